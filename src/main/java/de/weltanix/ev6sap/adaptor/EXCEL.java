package de.weltanix.ev6sap.adaptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.OfficeXmlFileException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;


//Basisklasse für EXCEL
public class EXCEL
{

String FileName; // Name der EXCEL Datei
Workbook WB; // EXCEL Workbook
Sheet Sheet; // EXCEL Sheet
/**
 * GETDATA and PUTDATA use Col 1-based (they subtract 1), while Row goes to POI unchanged as a
 * 0-based index.
 */
int Col; // Aktuelle Spalte
int Row; // Aktuelle Zeile
EV6SAP ev6sap;

public EXCEL (EV6SAP ev6sap)
{
	this.ev6sap=ev6sap;
	clear();

}





void OPENWORKBOOK(String... Args) throws EV6SAPexception
{
// *****************************************************************************
// FHEADER : EXCEL.OPENWORKBOOK
//
// Aufgabe : Öffnet ein EXCEL Workbook
//
// FARG01(R) : Name des Workbooks
//
// Rückgabe : *
// *****************************************************************************

if ( Args.length>0 && !Args[0].isEmpty())
{
FileName=Args[0];

try
{
try
{
// Tried as .xls first; OfficeXmlFileException means the file is OOXML, so it is reopened as XSSF
// with a new stream.
WB=new HSSFWorkbook(new FileInputStream(FileName));
}
catch (org.apache.poi.poifs.filesystem.OfficeXmlFileException e)
{
WB=new XSSFWorkbook(new FileInputStream(FileName));
}


// Missing cells come back as blank cells instead of null, so toString and setCellValue on them
// need no null checks.
WB.setMissingCellPolicy(org.apache.poi.ss.usermodel.Row.CREATE_NULL_AS_BLANK);

}

catch (FileNotFoundException e)
{
throw new EV6SAPexception(Text.Get(ev6sap,109,FileName));
}
catch (IOException e)
{
throw new EV6SAPexception(Text.Get(ev6sap,133,FileName));
}


}
else
{
// Without a name a new empty .xlsx workbook is created; saving it then needs an explicit name,
// since new FileOutputStream("") throws FileNotFoundException.
FileName="";
WB=new XSSFWorkbook();
WB.setMissingCellPolicy(org.apache.poi.ss.usermodel.Row.CREATE_NULL_AS_BLANK);
}
}

void SAVEWORKBOOK(String... Args) throws EV6SAPexception
{
// *****************************************************************************
// FHEADER : EXCEL.SAVEWORKBOOK
//
// Aufgabe : Speichert ein EXCEL Workbook
//
// FARG01(O) : Name des Workbooks (Fehlt Angabe wird der geöffnete Name verwendet)
//
// Rückgabe : *
// *****************************************************************************
String F="";
if (Args.length>0)
F=Args[0];
else
F=FileName;

try
{
FileOutputStream Out=new FileOutputStream(F);
try
{
WB.write(Out);
}
finally
{
Out.close();
}
}

catch (FileNotFoundException e)
{
throw new EV6SAPexception(Text.Get(ev6sap,109,F));
}
catch (IOException e)
{
throw new EV6SAPexception(Text.Get(ev6sap,133,F));
}

}

void CREATESHEET(String... Args)
{
// *****************************************************************************
// FHEADER : EXCEL.CREATESHEET
//
// Aufgabe : Erzeugt ein neues Sheet
//
// FARG01 (O) : Name des Sheets
//
// Rückgabe : *;
// *****************************************************************************
if (Args.length>0)
Sheet=WB.createSheet(Args[0]);
else
Sheet=WB.createSheet();
}

void SELECTSHEET(String... Args)
{
// *****************************************************************************
// FHEADER : EXCEL.SELECTSHEET
//
// Aufgabe : Selektiert ein Sheet
//
// FARG01 (O) : Name/Nummer des Sheets (Fehlt Angabe wird das Erste verwendet)
//
// Rückgabe : *;
// *****************************************************************************

if (Args.length>0)
{
// Numbers are 1-based, so "1" selects the first sheet. A name with no matching sheet leaves Sheet
// null.
if (DSXUtil.IsInteger(Args[0]))
Sheet=WB.getSheetAt(Integer.parseInt(Args[0])-1);
else
Sheet=WB.getSheet(Args[0]);

}
else
Sheet=WB.getSheetAt(0);

}

/**
 * Non-integer arguments keep the current value; integers are stored without offset.
 */
void SETPOSITION(String... Args)
{
// *****************************************************************************
// FHEADER : EXCEL.SETPOSITION
//
// Aufgabe : Setzt Position
//
// FARG01 (o) : Zeilennummer
// FARG02 (o) : Spaltennummer
//
// Rückgabe : *;
// *****************************************************************************

if (Args.length>0)
if (DSXUtil.IsInteger(Args[0]))
Row=Integer.parseInt(Args[0]);

if (Args.length>1)
if (DSXUtil.IsInteger(Args[1]))
Col=Integer.parseInt(Args[1]);

}

/**
 * Scans columns StartCol to EndCol-1 and rows StartRow to EndRow-1, 1-based: 1,5,1,100 checks row
 * indices 0..3 in column indices 0..98. Without a break, the last match in column-then-row order
 * wins; its column is stored 1-based like Col elsewhere; no match leaves the cursor unchanged. GetCell creates missing rows
 * and cells while scanning.
 */
void FINDPOSITION(String... Args)
{
// *****************************************************************************
// FHEADER : EXCEL.FINDPOSITION
//
// Aufgabe : Positioniert Cursor
//
// FARG01 (o) : Von Zeile
// FARG02 (o) : Bis Zeile
// FARG03 (o) : Von Spalte
// FARG04 (o) : Bis Spalte
// FARG05 (o) : Gesuchter String
// FARG06 (o) : Groß/Kleinschreibung beachten
//
// Rückgabe : *;
// *****************************************************************************
int StartRow=1;
int EndRow=Sheet.getLastRowNum()+2; // the last row index, 1-based, plus one for the loop's EndRow-1
int StartCol=1;
int EndCol=100;
String FindString="";
boolean CaseSensitive=false;
int R,C;

if (Args.length>0)
if (DSXUtil.IsInteger(Args[0]))
StartRow=Integer.parseInt(Args[0]);

if (Args.length>1)
if (DSXUtil.IsInteger(Args[1]))
EndRow=Integer.parseInt(Args[1]);

if (Args.length>2)
if (DSXUtil.IsInteger(Args[2]))
StartCol=Integer.parseInt(Args[2]);

if (Args.length>3)
if (DSXUtil.IsInteger(Args[3]))
EndCol=Integer.parseInt(Args[3]);

if (Args.length>4)
FindString=Args[4];


// Any non-empty sixth argument turns on case sensitivity.
if (Args.length>5)
CaseSensitive=!Args[5].isEmpty();

if (!CaseSensitive)
FindString=FindString.toUpperCase();

String CompareString;

for (C=StartCol-1;C<EndCol-1;C++)
for (R=StartRow-1; R<EndRow-1; R++)
{
CompareString=GetCell(R,C).toString();
if (!CaseSensitive)
CompareString=CompareString.toUpperCase();

if (CompareString.equals(FindString))
{
Row=R;
Col=C+1;
}
}

}

void GETDATA(String... Args) throws EV6SAPexception
// *****************************************************************************
// FHEADER : EXCEL.GETDATA
//
// Aufgabe : Liest Daten aus aktueller Zelle
//
// FARG01 (r) : Definition Wert 1
// FARG02 (r) : Definition Wert 2
// FARG03 (r) : ...
//
// Rückgabe : *;
// *****************************************************************************
{
// Pairs each definition name with the cell to its right: names A,B at Row 3, Col 2 give A =
// cell(3,1), B = cell(3,2).
String Defs[]=new String[2*Args.length];

for (int i=0;i<Defs.length;i+=2)
{
Defs[i]=Args[i/2];
Defs[i+1]=GetCell(Row,Col-1+i/2).toString();
}

Exec exec=new Exec(ev6sap);
exec.AddDefinitions(false,Defs);
// Moves to the next row so repeated calls read consecutive lines.
Row++;
}

void PUTDATA(String... Args)
// *****************************************************************************
// FHEADER : EXCEL.PUTDATA
//
// Aufgabe : Setzte Daten in aktuelle Zelle
//
// FARG01 (r) : Wert 1
// FARG02 (r) : Wert 2
// FARG03 (r) : ...
//
// Rückgabe : *;
// *****************************************************************************
{

// Values go to consecutive cells from column index Col-1, then the row advances.
for (int i=0;i<Args.length;i++)
GetCell(Row,Col-1+i).setCellValue(Args[i]);

Row++;
}






String AttributeValue(String Var)
{
String Value=null;
String Val;

// Attribute names are case-insensitive; an unknown name returns null.
Var=Var.toUpperCase();

if (Var.equals("COL"))
Value=String.valueOf(Col);
else
if (Var.equals("ROW"))
Value=String.valueOf(Row);
else
if (Var.equals("FILENAME"))
{
Value=FileName;
// Strips the directory part using the platform separator.
int n=Value.lastIndexOf(File.separator);
if (n>=0)
Value=Value.substring(n+1);
}


else
if (Var.equals("FULLFILENAME"))
Value=FileName;
else
if (Var.equals("SHEETNAME"))
Value=Sheet.getSheetName();
else
if (Var.equals("SHEETS.COUNT"))
Value=String.valueOf(WB.getNumberOfSheets());
else
if (Var.equals("VALUE"))
Value=GetCell(Row,Col-1).toString();
else
if (Var.startsWith("VALUE"))
{
// VALUE(r,c) is 1-based: VALUE(2,3) reads row index 1, column index 2; a zero or negative index
// yields "".
Var=Var.substring(5).trim();
if (Var.startsWith("(") && Var.endsWith(")"))
{
Var=Var.substring(1,Var.length()-1);
String[] A=Var.split(",");
if (A.length>1 && DSXUtil.IsInteger(A[0].trim()) && DSXUtil.IsInteger(A[1].trim()))
{
Val=null;
int R=Integer.parseInt(A[0].trim())-1;
int C=Integer.parseInt(A[1].trim())-1;
if (R>=0 && C>=0)
Val=GetCell(R,C).toString();

if (Val==null)
Value="";
else
Value=Val.toString();
}
}
}
return Value;
}




/**
 * Rows past the last used row and cells past the last cell are created here; the missing cell
 * policy covers the remaining gaps.
 */
private Cell GetCell(int Row1,int Col)
{
Row R;
if (Row1>Sheet.getLastRowNum())
R=Sheet.createRow(Row1);

else
R=Sheet.getRow(Row1);

// rows inside the used range may not exist yet
if (R==null)
R=Sheet.createRow(Row1);

if (Col>R.getLastCellNum())
return R.createCell(Col);

else
return R.getCell(Col);

}

/**
 * After clear, GETDATA reads row index 1, column index 0.
 */
void clear()
{
Col=1;
Row=1;
}

}
