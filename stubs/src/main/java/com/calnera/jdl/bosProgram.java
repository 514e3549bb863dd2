// Stand-in for the PLM client library's com.calnera.jdl.bosProgram: the server handle of one
// program. Programs are held by name (code, description); the stand-in runs no program code
// here (JPO programs run through matrix.db.JPO) and has no wizard frames.
package com.calnera.jdl;

import java.util.ArrayList;
import java.util.List;

public class bosProgram {
    private final MatrixSession _session;
    private final String _name;

    public bosProgram(MatrixSession session, String name) {
        _session = session;
        _name = name;
    }

    private PlmServer.ProgramDef def() {
        PlmServer.ProgramDef p = _name == null ? null : bosErrorObject.server(_session).programs.get(_name);
        if (p == null) {
            throw new PlmException("Program '" + _name + "' does not exist");
        }
        return p;
    }

    public bosProgramSt[] list(boolean showHidden) {
        List<bosProgramSt> out = new ArrayList<>();
        for (PlmServer.ProgramDef p : bosErrorObject.server(_session).programs.values()) {
            bosProgramSt st = new bosProgramSt();
            st.name = p.name;
            st.isJavaProgram = p.isJava;
            st.isMqlProgram = !p.isJava;
            out.add(st);
        }
        return out.toArray(new bosProgramSt[0]);
    }

    public void open() { def(); }

    public void close() {}

    public boolean exists() {
        return _name != null && bosErrorObject.server(_session).programs.containsKey(_name);
    }

    public String get_code() { return def().code; }

    public String get_description() { return def().description; }

    public void update() {
        if (!exists()) {
            PlmServer.ProgramDef p = new PlmServer.ProgramDef();
            p.name = _name;
            bosErrorObject.server(_session).programs.put(_name, p);
        }
    }

    public void Remove() {
        if (bosErrorObject.server(_session).programs.remove(_name) == null) {
            throw new PlmException("Program '" + _name + "' does not exist");
        }
    }

    public void associateBusinessObject(String type, String name, String revision) { def(); }

    public bosStatusSt execute() {
        def();
        return new bosStatusSt();
    }

    public bosProgramStatusSt executeWithArgs(String[] args) {
        def();
        return new bosProgramStatusSt();
    }

    public boolean hasMasterFrame() { return false; }

    public bosFrameSt getMasterFrame() { throw new PlmException("Program '" + _name + "' has no frames"); }

    public bosFrameSt startWizard(String[] args) { throw new PlmException("Program '" + _name + "' is not a wizard"); }

    public bosFrameSt getNextFrame(bosRPESt[] values) { throw new PlmException("Program '" + _name + "' is not a wizard"); }

    public bosFrameSt getPreviousFrame(bosRPESt[] values) { throw new PlmException("Program '" + _name + "' is not a wizard"); }

    public bosFrameSt executeButton(String field, bosRPESt[] values) { throw new PlmException("Program '" + _name + "' is not a wizard"); }

    public bosIconSt getFrameImage(String frame, String field) { return null; }
}
