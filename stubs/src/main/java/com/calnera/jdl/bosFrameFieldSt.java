// Stand-in for the PLM client library's com.calnera.jdl.bosFrameFieldSt: a field of a form frame.
package com.calnera.jdl;

public class bosFrameFieldSt {
    public int type;
    public boolean hasBorder;
    public boolean hasObserver;
    public boolean isPasswordField;
    public boolean isMultiLineField;
    public boolean isScrollable;
    public boolean isUpload;
    public boolean isAutoWidth;
    public boolean isAutoHeight;
    public boolean isProtected;
    public String label = "";
    public short[] foreground = new short[] { 0, 0, 0 };
    public short[] background = new short[] { 255, 255, 255 };
    public float x;
    public float y;
    public float width;
    public float height;
    public String fontname = "";
    public bosRPESt fieldRPE = new bosRPESt();
}
