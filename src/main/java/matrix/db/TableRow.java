package matrix.db;

import com.calnera.jdl.bosTableCellDataSt;
import com.calnera.jdl.bosTableDataSt;

import java.io.Serializable;

import matrix.util.StringList;

/**
 * The TableRow class represents a row in a Table. It holds the
 * BusinessObject of the row and a list of cell values.
 *
 *@see java.io.Serializable
 *@see Table
 **/
public final class TableRow implements Serializable {
    private BusinessObject _object;
    private TableCellList _cells;

    /**
     * The constructor takes in an bosTableDataSt and translates it
     * to a <code>TableRow</code> object.
     *
     * @param pRow The bosTableDataSt type parameter holds values containing
     *             information on a row from a table in C++.
     */
    TableRow(bosTableDataSt pRow) {
        // Cells are built in native order, so cell i of this row comes from pRow.cells[i].
        _object = new BusinessObject(pRow.bo);
        _cells  = new TableCellList(pRow.cells.length);

        for (int i = 0; i < pRow.cells.length; i++) {
            _cells.add( new TableCell(pRow.cells[i]));
        }
    }

    /**
     * The constructor takes in an bosTableCellDataSt and translates it
     * to a <code>TableRow</code> object.
     *
     * @param pBo   BusinessObject from which to associate with row data
     * @param pCols The bosTableCellDataSt type parameter holds values containing
     *              information on a row from a table in C++.
     */
    TableRow(BusinessObject pBo, bosTableCellDataSt pCols) {
        // pBo is stored as given, so this row and the caller share the same BusinessObject.
        _object = pBo;
        _cells  = new TableCellList(pCols.cells.length);

        for (int i = 0; i < pCols.cells.length; i++) {
            _cells.add( new TableCell(pCols.cells[i]));
        }
    }

    /**
     * Gets the BusinessObject associated with this TableRow
     *
     * @return BusinessObject object associated with this TableRow
     */
    public BusinessObject getBusinessObject() {
        return _object;
    }

    /**
     * Gets a list of data in the TableRow
     *
     * @return TableCell list containing TableRow data.
     */
    public TableCellList getData() {
        return _cells;
    }

    /**
     * Gets the number of TableCells in the TableRow
     *
     * @return an int value representing the number of TableCells
     *         in the TableRow.
     */
    public int size() {
        return _cells.size();
    }

    /**
     * Gets the string value for the TableCell value at the given index
     * in the row.
     *
     * @param pIndex  an int value representing the index of the value
     *                whose string can be found in the TableCell.
     * @return        a String value representing the TableCell data
     *                found at the given index in the row.
     * @exception IndexOutOfBoundsException
     *                if the index is out of range
     *                (index < 0 || index >= TableRow.size()).
     */
    public String getCellString(int pIndex) {
        return _cells.elementAt(pIndex).getValue();
    }

    /**
     * Gets the time value for the TableCell value at the given index
     * in the row.
     *
     * @param pIndex  an int value representing the index of the value
     *                whose numerical value can be found in the TableCell.
     * @return        an int value representing the TableCell data
     *                found at the given index in the row.
     * @exception IndexOutOfBoundsException
     *                if the index is out of range
     *                (index < 0 || index >= TableRow.size()).
     */
    public int getCellDateTime(int pIndex) {
        return _cells.elementAt(pIndex).getTimeValue();
    }

    /**
     * Gets a StringList of the values found at the given index of TableRow
     * by parsing the string values separated by the "\n" character.
     *
     * @param pIndex  an int value representing the index of the value
     *                whose list of values can be found in the TableCell.
     * @return        a String List value representing the TableCell data
     *                found at the given index in the row.
     * @exception IndexOutOfBoundsException
     *                if the index is out of range
     *                (index < 0 || index >= TableRow.size()).
     */
    public StringList getCellStringList(int pIndex) {

        // Example: "a\nb" gives ["a","b"], and "a\nb\n" also gives ["a","b"]. "a\n\nb" gives
        // ["a","","b"], "" gives [""], and "\n" gives [""].
        StringList list = new StringList() ;
        
        String inputStr = getCellString(pIndex) ;
        int startPos ;
        int endPos ;
        
        // The loop ends when indexOf returns -1. Each pass takes the text before the next newline,
        // and an empty piece is kept.
        for (startPos = 0; (endPos = inputStr.indexOf('\n', startPos)) >= startPos ; startPos = endPos + 1)
        {
            String val = inputStr.substring(startPos, endPos);
            list.addElement(val) ;
        }
        
        // startPos is still 0 only when no newline was found, so the whole string becomes the one
        // element, even when it is empty.
        if (startPos == 0)
        {
            // there is no '\n' in input string
            list.addElement(inputStr);
        }
        else if (startPos < inputStr.length())
        {
            // string terminates without '\n'
            String s = inputStr.substring(startPos);
            // A trailing newline leaves startPos at the length, so no empty last element is added.
            list.addElement(s);
        }
        return list;
    }
    
    /** 
     * Replaces (parses) the original string values for '\n' and returns that value
     * using a user specified char as the delimeter. 
     * @param pIndex - the index of the cell to replace
     * @param pNewChar - the char to replace with
     * @return the String value with the replaced '\n' for the delimiter 
     * specified in the input parameter pNewChar 
     */
    public String getCellStringReplace(int pIndex, String pNewChar) {
        
        String inputStr = getCellString(pIndex);
        int startPos;
        int endPos;

        String ret = "";
        
        // Every piece is followed by pNewChar, including the last one. Example: "a\nb" with ","
        // gives "a,b,", and "ab" gives "ab,".
        for(startPos = 0; (endPos = inputStr.indexOf('\n', startPos)) >= startPos ; startPos = endPos + 1) {
            String val = inputStr.substring(startPos, endPos);
            ret += val + pNewChar;    
         }
         if (startPos == 0) {
           // there is no '\n' in input string
            ret += inputStr + pNewChar;
         } else if (startPos < inputStr.length()) {
            // string terminates without '\n'
            String s = inputStr.substring(startPos);
            ret += s + pNewChar;
        } 
        return ret;
    }
}
