// Stand-in for the PLM client library's com.calnera.jdl.bosBusinessObjectFile: the server handle
// of the files checked into one business object (held under the store of its policy).
package com.calnera.jdl;

public class bosBusinessObjectFile {
    private final MatrixSession _session;
    private final String _objectId;

    public bosBusinessObjectFile(MatrixSession session, String objectId) {
        _session = session;
        _objectId = objectId;
    }

    private PlmServer.Bus object() {
        PlmServer.Bus b = bosErrorObject.server(_session).object(_objectId);
        if (b == null) {
            throw new PlmException("Business object '" + _objectId + "' does not exist");
        }
        return b;
    }

    private String storeOf(PlmServer.Bus b) {
        PlmServer.PolicyDef p = bosErrorObject.server(_session).policies.get(b.policy);
        return p == null ? "STORE" : p.store;
    }

    /** Where a file of the object is read from: its store (or the named location of it). */
    public bosLocationSt getCheckoutFCSLocation(String format, String fileName, String locationOverride) {
        PlmServer.Bus b = object();
        java.util.List<String> files = b.files.get(format);
        if (fileName != null && !fileName.isEmpty() && (files == null || !files.contains(fileName))) {
            throw new PlmException("File '" + fileName + "' of format '" + format + "' not found");
        }
        return new bosStore().getFcsInfo(_session, storeOf(b), locationOverride);
    }

    /** The stored file's name, size and hash name (the stand-in stores files under their own name). */
    public bosFCSReturnSt checkoutFCSNew(bosBusinessObjectProxySt proxy, boolean lookup) {
        bosLocationSt loc = getCheckoutFCSLocation(proxy.format, proxy.fileName, proxy.locationOverride);
        bosFCSReturnSt out = new bosFCSReturnSt();
        out.fileName = proxy.fileName;
        out.hashName = proxy.fileName;
        out.fileId = _objectId + ":" + proxy.format + ":" + proxy.fileName;
        java.io.File f = new java.io.File(loc.path, proxy.fileName);
        out.size = f.length();
        out.checksum = "";
        return out;
    }
}
