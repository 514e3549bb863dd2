package matrix.db;

import java.io.Serializable;

/**
 * <code>SelectConstants</code> is the select delimiter interface class.
 * It is used for converting data given from a system call
 * into separate values.
 *
 * @exclude
 */
public final class SelectConstants implements Serializable
{
    /**
     * Separates the values of a multi-value select. getDataList steps past it by one, so it must
     * stay one character long.
     */
    public static final String cSelectDelimiter = "\07";

    // select data types
    public static final short cSelUndefined = 0;
    /**
     * Type codes stored per select in RelationshipWithSelect. There, 0 is also returned for an
     * unknown select key.
     */
    public static final short cSelString    = 1;
    public static final short cSelInteger   = 2;
    public static final short cSelReal      = 3;
    public static final short cSelTimestamp = 4;
    public static final short cSelBoolean   = 5;
    public static final short cSelBinary    = 6;
}
