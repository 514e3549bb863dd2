/*
 * Appends one test row to the "DSX" sheet of a workbook at a fixed path, creating a new workbook
 * and sheet when the file cannot be opened. The new row goes one below the current last row, with
 * "test" plus its index written in column 1; for example, with last row 4 it writes "test5" into
 * row 5. A fresh workbook starts at row 1, leaving row 0 empty.
 */
package de.weltanix.ev6sap.adaptor;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Agent_TEST {
	public static void main(String[] args) throws Exception {
		String FileName = "C:\\Temp\\test.xlsx";
		Workbook WB;
		Sheet Sheet1;
		int Row1,Col;
		try {
			WB = new XSSFWorkbook(new FileInputStream (FileName));
			WB.setMissingCellPolicy(Row.CREATE_NULL_AS_BLANK);
			Sheet1= WB.getSheet("DSX");
			Row1=Sheet1.getLastRowNum()+1;
			System.out.println(Sheet1.getLastRowNum());			
			Col=1;
			
		} catch (FileNotFoundException e) {
			WB = new XSSFWorkbook();
			WB.setMissingCellPolicy(Row.CREATE_NULL_AS_BLANK);
			Row1=Col=1;
			Sheet1= WB.createSheet("DSX");
		}

		// Prints column 1 of the current last row before the new one is added.
		if (Sheet1.getRow(Sheet1.getLastRowNum()) != null)
			System.out.println(Sheet1.getRow(Sheet1.getLastRowNum()).getCell(1).getStringCellValue());	

		
		Row R = Sheet1.createRow(Row1);	
		Cell C = R.createCell(Col);
		C.setCellValue("test"+Row1);
		
		try {
			// The whole workbook is rewritten in place; a FileNotFoundException here means the
			// file is locked or not writable, and the workbook is then not saved.
			FileOutputStream Out = new FileOutputStream(FileName);
			WB.write(Out);	
			Out.close();
		} catch (FileNotFoundException e2) {
			System.out.println("Access to file denied because it is used by another process or rights are missing.");
		}
	}
}
