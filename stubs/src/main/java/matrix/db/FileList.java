// Stand-in for the PLM client library's matrix.db.FileList: a list of File.
package matrix.db;

public class FileList extends matrix.util.List<File> {
    public FileList() { super(); }

    public FileList(int capacity) { super(capacity); }

    @Override
    protected Class<File> getContainedClass() { return File.class; }
}
