/*
 * Sends a copy request for a list of business objects to the backend checkout handler. A
 * TicketParam, the source objects and their target copies are packed into one XML element and
 * passed to processCopy through McsBase.serverInvoke. The null return class means no result is
 * read back.
 */
package com.calnera.fcs.mcs;

import org.jdom.Element;

import java.util.ArrayList;
import java.util.List;

import matrix.db.BusinessObjectProxy;
import matrix.db.Context;
import matrix.db.TicketParam;

 public class Copy extends McsBase {

    public static void doIt(
        Context context,
        String store,
        List<BusinessObjectProxy> bops,
        ArrayList<BusinessObjectProxy> copyBops) throws Exception {
        Element inputEl = new Element("processCheckout");
        Element paramsEl = new TicketParam().getRoot(PARAM);
        inputEl.addContent(paramsEl);
        Element inEl = BusinessObjectProxy.getBopElement(LIST, bops);
        inputEl.addContent(inEl);
        Element outEl = BusinessObjectProxy.getBopElement(COPY_LIST, copyBops);
        inputEl.addContent(outEl);

        serverInvoke(
            context,
            "processCopy",
            inputEl,
            null,
            McsBase.CHECKOUT_HANDLER);
    }
}
