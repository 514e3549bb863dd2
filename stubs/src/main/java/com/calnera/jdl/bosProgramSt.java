// Stand-in for the PLM client library's com.calnera.jdl.bosProgramSt: a program in a list.
package com.calnera.jdl;

public class bosProgramSt {
    public String name = "";
    public boolean isMethod;
    public boolean isWizardProgram;
    public boolean needsExternal;
    public boolean isFrameProgram;
    public boolean hasExecuteAccess = true;
    public boolean isJavaProgram;
    public boolean isCSharpProgram;
    public boolean isEklProgram;
    public boolean isMqlProgram;
}
