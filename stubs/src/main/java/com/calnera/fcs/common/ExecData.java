// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.ExecData, a program the FCS
// runs on its side (class, program, constructor and method arguments).
package com.calnera.fcs.common;

import matrix.util.JPOInvocationParams;

import org.jdom.Element;

public class ExecData extends FcsRequest {
    private static final long serialVersionUID = 1L;

    private final JPOInvocationParams params;

    public ExecData(JPOInvocationParams params) {
        this.params = params;
    }

    @Override
    Element toElement() {
        Element e = new Element("exec");
        set(e, "class", params.getClassName());
        set(e, "program", params.getProgName());
        set(e, "method", params.getMethodName());
        add(e, "constructArg", params.getConstructArgs());
        add(e, "methodArg", params.getMethodArgs());
        return e;
    }

    private static void add(Element e, String name, String[] values) {
        if (values != null) {
            for (String v : values) {
                e.addContent(new Element(name).setText(v == null ? "" : v));
            }
        }
    }
}
