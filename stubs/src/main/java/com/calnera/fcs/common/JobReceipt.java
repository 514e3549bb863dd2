// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.JobReceipt, the FCS's answer
// to a ticket: one response element per request; a receipt with an error element fails.
package com.calnera.fcs.common;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class JobReceipt {
    private final List<Element> responses = new ArrayList<Element>();

    public JobReceipt(String receipt) throws Exception {
        Element root = new SAXBuilder().build(new StringReader(receipt)).getRootElement();
        Element error = root.getChild("error");
        if (error != null) {
            throw new FcsException(error.getTextTrim());
        }
        for (Object o : root.getChildren("response")) {
            responses.add((Element) o);
        }
    }

    public List<Element> getResponses() {
        return responses;
    }
}
