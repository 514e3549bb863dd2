// Stand-in for the PLM client library's matrix.db.BusinessObjectProxy: one file of a business
// object (object id, format, file name, store, location) as the file services pass it around.
package matrix.db;

import java.util.List;

import org.jdom.Element;

import com.calnera.jdl.bosBusinessObjectProxySt;

public class BusinessObjectProxy implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final bosBusinessObjectProxySt _st;

    /** A source proxy and the copy made of it. */
    public static class BopInOutPair implements java.io.Serializable {
        private static final long serialVersionUID = 1L;
        private final BusinessObjectProxy _in;
        private final BusinessObjectProxy _copy;

        public BopInOutPair(BusinessObjectProxy in, BusinessObjectProxy copy) { _in = in; _copy = copy; }

        public BusinessObjectProxy getCopyBop() { return _copy; }
    }

    public BusinessObjectProxy(bosBusinessObjectProxySt st) { _st = st; }

    public BusinessObjectProxy(String oid, String format, String fileName, boolean lockUnlock, boolean append) {
        _st = new bosBusinessObjectProxySt();
        _st.oid = oid;
        _st.format = format;
        _st.fileName = fileName;
        _st.lockUnlock = lockUnlock;
        _st.append = append;
    }

    public bosBusinessObjectProxySt getBosBop() { return _st; }

    public String getOID() { return _st.oid; }

    public String getFormat() { return _st.format; }

    public String getFileName() { return _st.fileName; }

    public String getStore() { return _st.store; }

    public String getLocationOverride() { return _st.locationOverride; }

    public void setLocationOverride(String location) { _st.locationOverride = location; }

    public String getHashName() { return _st.hashName; }

    public String getFileId() { return _st.fileId; }

    public String getChecksum() { return _st.checksum; }

    public long getFileSize() { return _st.fileSize; }

    public String getPath() { return _st.path; }

    public boolean isLockUnlock() { return _st.lockUnlock; }

    public boolean isAppend() { return _st.append; }

    public boolean isReplicated() { return _st.replicated; }

    /** An element of the given name holding one "bop" child per proxy (its fields as attributes). */
    public static Element getBopElement(String name, List<BusinessObjectProxy> bops) {
        Element list = new Element(name);
        if (bops != null) {
            for (BusinessObjectProxy b : bops) {
                Element e = new Element("bop");
                e.setAttribute("oid", nn(b.getOID()));
                e.setAttribute("format", nn(b.getFormat()));
                e.setAttribute("fileName", nn(b.getFileName()));
                e.setAttribute("store", nn(b.getStore()));
                e.setAttribute("locationOverride", nn(b.getLocationOverride()));
                e.setAttribute("path", nn(b.getPath()));
                e.setAttribute("lockUnlock", String.valueOf(b.isLockUnlock()));
                e.setAttribute("append", String.valueOf(b.isAppend()));
                list.addContent(e);
            }
        }
        return list;
    }

    private static String nn(String s) { return s == null ? "" : s; }

    @Override
    public String toString() { return _st.oid + " " + _st.format + " " + _st.fileName; }
}
