package de.weltanix.ev6sap.adaptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The adaptor's file commands: EXCEL workbooks written and read back (.xls and .xlsx), FILE
 * and MAP, each through an operation script of EV6SAP_SapTest.ini behind the licence check.
 */
public class FileCommandsTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	static Result run(String operation, String input) throws Exception {
		return new OperationRunner(null, "EV6SAP_SapTest.ini").run(operation, input);
	}

	/** Writes the rows into a workbook that holds a cover sheet, reads them back, returns the result. */
	String writeAndReadExcel(File book, Workbook empty) throws Exception {
		try (Workbook wb = empty; OutputStream out = new FileOutputStream(book)) {
			wb.createSheet("Cover");
			wb.write(out);
		}
		assertEquals(0, run("ExcelWrite", book.getPath()).Code);
		return run("ExcelRead", book.getPath()).Message;
	}

	@Test
	public void excelWorkbookIsWrittenAndReadBackAsXlsx() throws Exception {
		File book = new File(dir.getRoot(), "parts.xlsx");

		// found "Bolt" in row 3, column 2: VALUE and GETDATA read that cell, then its right neighbour
		assertEquals("Bolt Bolt 0.5 2 4712", writeAndReadExcel(book, new XSSFWorkbook()));
		try (InputStream in = new FileInputStream(book); Workbook wb = WorkbookFactory.create(in)) {
			assertTrue(wb instanceof XSSFWorkbook);
		}
	}

	@Test
	public void excelWorkbookIsWrittenAndReadBackAsXls() throws Exception {
		File book = new File(dir.getRoot(), "parts.xls");

		assertEquals("Bolt Bolt 0.5 2 4712", writeAndReadExcel(book, new HSSFWorkbook()));
		try (InputStream in = new FileInputStream(book); Workbook wb = WorkbookFactory.create(in)) {
			assertTrue(wb instanceof HSSFWorkbook);
		}
	}

	@Test
	public void excelFindPositionWithoutRowRangeSearchesToTheLastRow() throws Exception {
		File book = new File(dir.getRoot(), "parts.xlsx");
		writeAndReadExcel(book, new XSSFWorkbook());

		// "Bolt" is in the last row (index 2): found without a range, not within the rows 1..2 of 1,3
		assertEquals("Bolt Number", run("ExcelFind", book.getPath()).Message);
	}

	@Test
	public void excelWorkbookOpenedWithoutNameIsNewAndSavedAsXlsx() throws Exception {
		File book = new File(dir.getRoot(), "new.xlsx");

		assertEquals("1", run("ExcelNew", book.getPath()).Message);
		try (InputStream in = new FileInputStream(book); Workbook wb = WorkbookFactory.create(in)) {
			assertTrue(wb instanceof XSSFWorkbook);
			assertEquals("Number", wb.getSheet("Parts").getRow(0).getCell(0).getStringCellValue());
		}
	}

	@Test
	public void fileIsWrittenCopiedReadListedAndDeleted() throws Exception {
		Result res = run("FileOps", dir.getRoot().getPath());

		assertEquals(res.Message, 0, res.Code);
		assertEquals("alpha beta 3 X 2 X 1", res.Message);
		assertFalse(new File(dir.getRoot(), "sub/out.txt").exists());
		assertTrue(new File(dir.getRoot(), "sub/moved.txt").isFile());
	}

	@Test
	public void fileOpenedForOutputUnderAPlainNameIsWritten() throws Exception {
		File plain = new File("FileCommandsTest-plain.txt"); // no directory part: the working directory
		try {
			assertEquals("written", new OperationRunner(null, "EV6SAP_FileTest.ini").run("FilePlainName", plain.getName()).Message);
			assertEquals("alpha", new String(Files.readAllBytes(plain.toPath())).trim());
		} finally {
			plain.delete();
		}
	}

	@Test
	public void mapIsSharedByNameAndListedByPrefix() throws Exception {
		Result res = run("MapOps", null);

		assertEquals(res.Message, 0, res.Code);
		assertEquals("2 red X  null", res.Message);
	}

	@Test
	public void mapKeyIsReadBackAsPut() throws Exception {
		assertEquals("5 5 X", run("MapCase", null).Message);
	}

	@Test
	public void mapIsListedInSortOrderAfterSort() throws Exception {
		assertEquals("Bolt;Gasket;Nut;Washer;", run("MapSort", null).Message);
	}
}
