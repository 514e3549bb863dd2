// Stand-in for the PLM client library's com.calnera.jdl.bosForm: the server handle of one form.
// The stand-in server holds form names only (admin kind "form"); a generated frame is empty.
package com.calnera.jdl;

public class bosForm {
    private final MatrixSession _session;
    private final String _name;

    public bosForm(MatrixSession session, String name) {
        _session = session;
        _name = name;
    }

    private java.util.Set<String> forms() {
        return bosErrorObject.server(_session).otherAdmins.computeIfAbsent("form", k -> new java.util.LinkedHashSet<>());
    }

    public String[] getForms(boolean a, boolean b, boolean c) { return forms().toArray(new String[0]); }

    public void open() {
        if (!forms().contains(_name)) {
            throw new PlmException("Form '" + _name + "' does not exist");
        }
    }

    public String get_description() { return ""; }

    public String[] get_types() { return new String[0]; }

    public bosFrameSt generate(String objectId, boolean allFields) {
        open();
        bosFrameSt f = new bosFrameSt();
        f.name = _name;
        return f;
    }

    public void applyChanges(String objectId, bosRPESt[] values) { open(); }
}
