// Stand-in for the PLM host's file collaboration library: the common shape of the requests a JobTicket carries
// (CheckinData, CheckoutData, CopyData, FileCopyData, ExecData): each writes itself as one XML element.
package com.calnera.fcs.common;

import java.io.Serializable;

import org.jdom.Element;

public abstract class FcsRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    abstract Element toElement();

    static void set(Element e, String name, Object value) {
        if (value != null) {
            e.setAttribute(name, value.toString());
        }
    }
}
