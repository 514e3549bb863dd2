// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.ExecResponse, the result of
// an ExecData request, read from its response element.
package com.calnera.fcs.common;

import org.jdom.Element;

public class ExecResponse {
    private final Element response;

    public ExecResponse(Element response) {
        this.response = response;
    }

    public Object getReturnData() {
        Element data = response.getChild("returnData");
        return data == null ? null : data.getText();
    }
}
