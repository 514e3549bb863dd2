// Stand-in for the PLM client library's matrix.db.FileItr: a cursor over a FileList.
package matrix.db;

public class FileItr extends matrix.util.ListItr<File> {
    public FileItr(FileList list) { super(list); }

    public File obj() { return value(); }
}
