/*
 * Builds one XML request from an MCS URL, a list of business objects and a URL policy, then
 * returns the file URLs that the checkout handler sends back.
 */
package com.calnera.fcs.mcs;

import org.jdom.Element;
import com.calnera.util.MxXMLUtils;

import java.util.ArrayList;

import matrix.db.BusinessObjectProxy;
import matrix.db.Context;

 public class FileURL extends McsBase {

    public static String[] getFileURLs(
        Context context,
        String mcsURL,
        ArrayList<BusinessObjectProxy> list,
        FileURLPolicy policy) throws Exception {
        // Sends the objects, the MCS URL and the policy to
        // CheckoutHandler.processGetStaticFileURL. The policy is stored under its class name.
        Element inputEl = new Element("processGetFileURL");
        MxXMLUtils.setElementValue(inputEl, MCS_URL, mcsURL);
        // The whole object list becomes a single child element named by LIST, added after the MCS
        // URL value.
        Element inEl = BusinessObjectProxy.getBopElement(LIST, list);
        inputEl.addContent(inEl);
        MxXMLUtils.setElementValue(inputEl, FileURLPolicy.class.getName(), policy);

        // The cast of the reply to String[] is unchecked, so a reply of another type fails only
        // where the array is used.
        return serverInvoke(
            context,
            "processGetStaticFileURL",
            inputEl,
            String[].class,
            McsBase.CHECKOUT_HANDLER);
    }
}
