package com.calnera.fcs.backend;

import com.calnera.client.fcs.FcsClient;
import com.calnera.fcs.common.CheckoutData;
import com.calnera.fcs.common.JobTicket;
import com.calnera.fcs.common.Resources;
import com.calnera.fcs.common.StreamMngmtPolicy;
import com.calnera.fcs.mcs.FileURLPolicy;
import com.calnera.fcs.mcs.McsBase;
import com.calnera.jdl.bosBusinessObjectProxySt;
import com.calnera.jdl.bosLocationSt;
import com.calnera.util.MxXMLUtils;

import java.io.Serializable;
import java.io.StringReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import matrix.db.BusinessObjectProxy;
import matrix.db.Context;
import matrix.db.FcsSupport;
import matrix.db.TicketParam;
import matrix.db.TicketWrapper;
import matrix.util.MatrixException;

import org.jdom.Attribute;
import org.jdom.Element;

/**
 * Backend handler for checkouts: static file URLs, and the JPO entries that mcs.Copy and
 * mcs.FileURL call with one XML request.
 */
public class CheckoutHandler {

  /**
   * One static URL per proxy: the FCS URL of the file's location carrying an exported checkout
   * ticket and the URL policy (as legacy values for an FCS older than R417).
   */
  public String[] processGetStaticFileURL(Context context, String clientID, ArrayList<BusinessObjectProxy> proxies,
      FileURLPolicy policy, boolean oldVersion) throws Exception {
    String[] urls = new String[proxies.size()];
    for (int i = 0; i < proxies.size(); i++) {
      BusinessObjectProxy proxy = proxies.get(i);
      bosLocationSt location = Resources.isNull(proxy.getStore())
          ? CommonFunctions.getLocationInfo(context, proxy)
          : CommonFunctions.getLocationInfo(context, proxy.getStore(), proxy.getLocationOverride());
      JobTicket ticket = CommonFunctions.createTicket(context, "checkout", new TicketParam(clientID));
      ticket.setFcsURL(FcsSupport.getURL(context, "checkout", false, null, location, clientID));
      ticket.addLocation(location);
      ticket.addRequest(new CheckoutData(location.locationName, location.storeName, proxy.getHashName(),
          proxy.getFileName(), proxy.getPath(), proxy.getFileSize(), proxy.isLockUnlock(), null,
          proxy.getChecksum(), location.isDBChecksum, location.isDBChecksumWarnOnly));
      TicketWrapper exported = CommonFunctions.exportTicket(ticket);
      String actionURL = exported.getActionURL();
      StringBuilder url = new StringBuilder(actionURL == null ? "" : actionURL);
      url.append(url.indexOf("?") < 0 ? '?' : '&');
      url.append(FcsClient.resolveFcsParam("jobTicket")).append('=')
          .append(URLEncoder.encode(exported.getExportString(), "UTF-8"));
      if (oldVersion) {
        List<Serializable> values = new ArrayList<Serializable>();
        policy.addLegacyValue(values);
        for (int v = 0; v < values.size(); v++) {
          url.append('&').append(FcsClient.resolveFcsParam("legacy" + v)).append('=')
              .append(URLEncoder.encode(String.valueOf(values.get(v)), "UTF-8"));
        }
      } else {
        for (Map.Entry<String, String> entry : policy.export().entrySet()) {
          url.append('&').append(FcsClient.resolveFcsParam("policy." + entry.getKey())).append('=')
              .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
      }
      urls[i] = url.toString();
    }
    return urls;
  }

  /**
   * JPO entry of mcs.FileURL: args[0] holds the MCS URL, the "list" of proxies and the policy
   * (stored under the policy class name).
   */
  public String[] processGetStaticFileURL(Context context, String[] args) throws MatrixException {
    try {
      Element root = parse(args[0]);
      HashMap<String, String> policyParams = new HashMap<String, String>();
      for (Object o : root.getChild(FileURLPolicy.class.getName()).getAttributes()) {
        Attribute a = (Attribute) o;
        policyParams.put(a.getName(), a.getValue());
      }
      return processGetStaticFileURL(context, MxXMLUtils.getElementValue(root, McsBase.MCS_URL),
          getProxies(root.getChild(McsBase.LIST)), FileURLPolicy.parse(policyParams), false);
    } catch (Exception e) {
      throw CommonFunctions.handleError(context, e);
    }
  }

  /**
   * JPO entry of mcs.Copy: args[0] holds the ticket "params", the source "list" and the target
   * "copyList"; the files are copied pair by pair through CopyHandler. Returns the ids of the
   * files copied.
   */
  public Object processCopy(Context context, String[] args) throws MatrixException {
    try {
      Element root = parse(args[0]);
      TicketParam params = new TicketParam(root.getChild(McsBase.PARAM));
      ArrayList<String> fileIds = new ArrayList<String>();
      CopyHandler.processCopy(context, CommonFunctions.getContextConnect(params),
          getProxies(root.getChild(McsBase.LIST)), getProxies(root.getChild(McsBase.COPY_LIST)),
          new StreamMngmtPolicy(), fileIds);
      return fileIds;
    } catch (Exception e) {
      throw CommonFunctions.handleError(context, e);
    }
  }

  private static Element parse(String xml) throws Exception {
    return MxXMLUtils.getSAXBuilder().build(new StringReader(xml)).getRootElement();
  }

  /** The proxies of a list element, one per "bop" child (its fields as attributes). */
  private static ArrayList<BusinessObjectProxy> getProxies(Element list) {
    ArrayList<BusinessObjectProxy> proxies = new ArrayList<BusinessObjectProxy>();
    for (Object o : list.getChildren("bop")) {
      Element e = (Element) o;
      bosBusinessObjectProxySt st = new bosBusinessObjectProxySt();
      st.oid = e.getAttributeValue("oid");
      st.format = e.getAttributeValue("format");
      st.fileName = e.getAttributeValue("fileName");
      st.store = e.getAttributeValue("store");
      st.locationOverride = e.getAttributeValue("locationOverride");
      st.path = e.getAttributeValue("path");
      st.lockUnlock = Boolean.parseBoolean(e.getAttributeValue("lockUnlock"));
      st.append = Boolean.parseBoolean(e.getAttributeValue("append"));
      proxies.add(new BusinessObjectProxy(st));
    }
    return proxies;
  }
}
