// Stand-in for the PLM client library's matrix.db.File: a file checked into a business object (format and name).
package matrix.db;

public class File implements java.io.Serializable {
    private final String _format;
    private final String _name;

    public File(String format, String name) { _format = format; _name = name; }

    public String getName() { return _name; }

    @Override
    public String toString() { return _name; }
}
