/*
 * Loads an .xls (HSSF) workbook once and serves key-value lookups from it. Each sheet is read as a
 * two-column table, with column 0 holding keys and column 1 their values.
 */
package de.weltanix.util;

import de.weltanix.ev6sap.util.weltanixUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class XLSUtil {

	private HSSFWorkbook workbook=null;
	private HSSFSheet sheet=null;
	private FileInputStream xlfile=null;
	/**
	 * The whole workbook is read into memory here, so the stream is closed at once and later
	 * lookups need no open file.
	 */
	public XLSUtil(String xlFileLocation) throws IOException
	{
		xlfile = new FileInputStream(new File(xlFileLocation));
		try {
			workbook = new HSSFWorkbook(xlfile );
		} finally {
			xlfile.close();
		}
	}
	
	public String getValue(String sheetName, String key)
	{
		HSSFRow row = null;
		HSSFCell cell = null;
		String value ="";
		int rowCounter = 0;
		String currentKey = "";
		// A missing sheet or an unmatched key gives an empty string.
		sheet = workbook.getSheet(sheetName);
		if(sheet == null)
			return value;
		// Scanning stops at the first missing row, so keys below an empty row are never found.
		while((row=sheet.getRow(rowCounter++))!=null)
		{
			cell = row.getCell(0); // for first column
			if(cell !=null){
				currentKey = getCellValue(cell);
				if(!weltanixUtil.isNullString(currentKey) && currentKey.equalsIgnoreCase(key))
				{
					cell = row.getCell(1); // for second column
					value = getCellValue(cell);
					break;
				}
			}
		}
		return value;
	}

	private String getCellValue(HSSFCell cell)
	{
		String value = "";
		 if(cell != null) {
			 switch(cell.getCellType()) {
			 case HSSFCell.CELL_TYPE_NUMERIC:
				// Numbers come back in double form, so a cell holding 42 yields "42.0".
				value = cell.getNumericCellValue()+"";
				break;
			 case HSSFCell.CELL_TYPE_STRING:
				 value = cell.getStringCellValue();
				 break;
			 case HSSFCell.CELL_TYPE_BOOLEAN:
				 value = cell.getBooleanCellValue()+"";
				 break;
			 default:
				 break;
			 }
		 }
	   return value;
	}
}
