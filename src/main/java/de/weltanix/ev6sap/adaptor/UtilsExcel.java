package de.weltanix.ev6sap.adaptor;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import matrix.db.Context;
import matrix.db.MQLCommand;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Timing log workbook with one row per process ID. Columns follow sCellNaming starting at cell 1,
 * the header is on row 1, and data rows start at row 2.
 */
public class UtilsExcel {

	 String filename;
	 Workbook WB;
	 Sheet Sheet;
	 int iRow;
	 Row rRow;
	 /**
	  * The array order fixes the column layout: entry i goes to cell i+1, so "Unique Process ID"
	  * is cell 10.
	  */
	 static String[] sCellNaming = new String[] {"Date","DSX Operation","TNR","Calls","SAP System","3DX System","SAP Time","3DX Time","Total","Unique Process ID"};
	 static String sUniqueIDField = "Unique Process ID";
	 
	 public UtilsExcel(String filename, String sheetname) throws Exception {
		 this.filename = filename;
		 
		 try {
			 // Only a missing file creates a new workbook with a header row. Other I/O errors
			 // propagate.
			 WB = new XSSFWorkbook(new FileInputStream(filename));
			 Sheet = WB.getSheet(sheetname);						
		 } catch (FileNotFoundException e) {
			 // neue Datei Struktur schreiben
			 WB = new XSSFWorkbook();
			 Sheet = WB.createSheet(sheetname);			 
			 HashMap<String, String> mNewRow = new HashMap<String, String>();
			 for(int i = 0; i < sCellNaming.length; i++) {
               mNewRow.put(sCellNaming[i], sCellNaming[i]);				 
			 }			 
			 // The header row stores each column name as its own value. Row 0 and cell 0 stay
			 // empty.
			 Row rNewRow = Sheet.createRow(1);
			 setRow(rNewRow, mNewRow);			 
		 }

	 }	 
	 
	 private void setRow(Row rUpdateRow, HashMap<String, String> map) {
		 for(int i = 0; i < sCellNaming.length; i++) {
			 rUpdateRow.createCell(i+1).setCellValue(map.get(sCellNaming[i]));
		 }		 
	 }

	 
	 /**
	  * An empty ID reuses the newest row of the same ENOVIA user if that row is under 15 s old.
	  * Otherwise a new row is started.
	  */
	 public HashMap<String, String> getRelevantRow(Context Ctx, String sID) throws Exception {
	 System.out.println("dsdebug130");
		 if(sID.equals("")) {
	 System.out.println("dsdebug131");		 
			 /*
			  * dsreference: Since we have multiple ENOVIA objects to compare the communication time +  
			  * C&C in DSX we used an ID as reference for the record to use. With this approach big parallel jobs would
			  * never hit this block since they would have their ID. Single request without process ID wouldn't really 
			  * happen too often. But just in case we also include the user since one user would only
			  * work on one thing at a time.
			  * In case we find a value here which is not older than 15 seconds we assume the connection
			  * for saving belongs to this call!
			  */
			 int sCellID = sCellNaming.length + 2;
			 for(int i = 0; i < sCellNaming.length; i++) {
				 if(sCellNaming[i].equals(sUniqueIDField)) sCellID = i + 1;			 
			 }			 
             MQLCommand MQL = new MQLCommand();
             MQL.executeCommand(Ctx, "print context select user dump");
             String s3DXUser = MQL.getResult();		
	 System.out.println("dsdebug132: 3DXUSER from MQL: " + s3DXUser);		     	 
			 // Scans from the newest row down to row 2. It stops at the first row of this user,
			 // even if that row is too old.
			 for (int i = Sheet.getLastRowNum(); 2 <= i; i--) {
				 Cell cell = Sheet.getRow(i).getCell(sCellID);				 
				 
			 System.out.println("dsdebug133: " + cell.getStringCellValue() + " - " + cell.getStringCellValue().contains(";"));			 
				 
				 if(cell.getStringCellValue().contains(";")) {
					 String[] parts = cell.getStringCellValue().split(";");					 

				 System.out.println("parts[0].equals(s3DXUser): " + parts[0].equals(s3DXUser));						 
					 
					 if (parts[0].equals(s3DXUser)) {
						 // A stored ID looks like "<user>;<millis>". Example: a row stamped 12,000
						 // ms ago is reused, while one stamped 15,000 ms or more ago is not.
						 long TimeSinceLastCall = System.currentTimeMillis() - Long.parseLong(parts[1]);
					 System.out.println("TimeSinceLastCall: " + TimeSinceLastCall);					 					 
						 if(TimeSinceLastCall < 15000) {
							 sID = cell.getStringCellValue();
						 System.out.println("But we take existing sID!!! - " + sID);		
						 }
						 break;
					 }
				 }
			 }						 
			 HashMap<String, String> mRow = getRelevantRow(sID);
			 // The ID is restamped with the current time, so saving the row extends its 15 s
			 // window.
			 mRow.put(sUniqueIDField, s3DXUser + ";" + "" + System.currentTimeMillis());
			 return mRow;
		 } else {
		     return getRelevantRow(sID);		 
		 }
	 }
	 
	 public HashMap<String, String> getRelevantRow(String sID) throws EV6SAPexception {
		 boolean rowFound = false;
		 
		 int sCellID = sCellNaming.length + 2;
		 for(int i = 0; i < sCellNaming.length; i++) {
			 if(sCellNaming[i].equals(sUniqueIDField)) sCellID = i + 1;			 
		 }		 
		 
		 // Every data row is checked, and the last match becomes rRow for saveRelevantRow.
		 for (int i = 2; Sheet.getLastRowNum() >= i; i++) {
			 Cell cell = Sheet.getRow(i).getCell(sCellID);
			 if(cell.getStringCellValue().equals(sID)) {
				 // Row found: remember it
	     		 rRow = Sheet.getRow(i);
				 rowFound = true;
			 }
		 }
		 HashMap<String, String> mRow = new HashMap<String, String>();
		 if(!rowFound) {
			 // No matching row: create a new one
	 		 rRow= Sheet.createRow(Sheet.getLastRowNum() + 1);		 
			 for(int i = 0; i < sCellNaming.length; i++) {		
				 String value;
				 if(!sCellNaming[i].equals(sUniqueIDField)) {
					 value = "";
					 mRow.put(sCellNaming[i], value);
				 } else {
					 mRow.put(sCellNaming[i], sID);
				 }
			 }	 
		 } else {
			 for(int i = 0; i < sCellNaming.length; i++) {			
			     mRow.put(sCellNaming[i], rRow.getCell(i+1).getStringCellValue());
			 }			 
		 }
		 return mRow;		
	 }
	 
	 /**
	  * Writes into the row picked by the last getRelevantRow call, then rewrites the whole file.
	  * If the file is locked, only a message is printed and the change stays in memory.
	  */
	 public void saveRelevantRow(HashMap<String, String> mUpdatedRow) throws IOException {
		 setRow(rRow, mUpdatedRow);

		 try {
		   FileOutputStream Out = new FileOutputStream(filename);			   
		   WB.write(Out);
		   Out.close();  			
		 } catch (FileNotFoundException e) {
			 System.out.println("Access to file denied because it is used by another process or rights are missing.");
		 }  		 
	 }
	 
	 public static void main(String[] args) throws Exception {
		 String sNumber = "203";		 
		 // Prints 203 ms as seconds: 0.203.
		 System.out.println((double) Math.round(Double.parseDouble(sNumber)) / 1000 + "");
	 }
}
