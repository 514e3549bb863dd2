// Stand-in for the PLM client library's matrix.db.Path: a path (a chain of elements) added to an object.
package matrix.db;

public class Path implements java.io.Serializable {
    /** One element of a path: an object or connection id. */
    public static class Element implements java.io.Serializable {
        private final String _id;

        public Element(String id) { _id = id; }

        public String getId() { return _id; }
    }

    static String[] convertPE(Element[] path) {
        String[] out = new String[path == null ? 0 : path.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = path[i].getId();
        }
        return out;
    }
}
