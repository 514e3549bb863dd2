// Stand-in for the PLM client library's matrix.db.LFRootDirWrapper: the large-file root and
// staging directories (unix and windows) of a store or location, with an optional prefix.
package matrix.db;

public class LFRootDirWrapper implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final String _rootUx;
    private final String _stageUx;
    private final String _rootWin;
    private final String _stageWin;
    private String _prefix = "";

    public LFRootDirWrapper(String rootUx, String stageUx, String rootWin, String stageWin) {
        _rootUx = rootUx;
        _stageUx = stageUx;
        _rootWin = rootWin;
        _stageWin = stageWin;
    }

    public LFRootDirWrapper cloneWithoutPrefix() { return new LFRootDirWrapper(_rootUx, _stageUx, _rootWin, _stageWin); }

    public void setPrefix(String prefix) { _prefix = prefix == null ? "" : prefix; }

}
