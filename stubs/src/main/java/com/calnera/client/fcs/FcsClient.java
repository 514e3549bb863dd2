// Stand-in for the PLM host's FCS client and its file collaboration server (FCS): sendTicket hands an exported
// JobTicket to an FCS in this JVM. It carries out the ticket's copy and multiCopy requests on the stores of the
// in-memory PLM server: the file (by hash name) is copied from the directory of the source location to the one
// of the destination (as the ticket's locations give them) and recorded under the target object's format. The
// receipt holds one response per file copied; a failed request makes an error receipt, and other actions are
// refused. No network is used.
package com.calnera.client.fcs;

import com.calnera.jdl.PlmServer;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

public class FcsClient {

    /** The version the stand-in FCS runs. */
    static final FcsVersion VERSION = FcsVersion.R417;

    /** The release of the FCS at fcsURL. */
    public static FcsVersion getVersion(String fcsURL) {
        return VERSION;
    }

    /** The request parameter name of an FCS argument. */
    public static String resolveFcsParam(String suffix) {
        return "__fcs__" + suffix;
    }

    /** Posts the ticket to the FCS at actionURL and returns its receipt (XML). */
    public static String sendTicket(String action, String ticket, String actionURL, Object cookies,
            Object contextConnect, String host) throws Exception {
        Element root = new SAXBuilder().build(new StringReader(ticket)).getRootElement();
        Map<String, String> paths = new HashMap<String, String>();
        for (Object o : root.getChild("locations").getChildren("location")) {
            Element l = (Element) o;
            paths.put(l.getAttributeValue("name"), l.getAttributeValue("path"));
            if (!paths.containsKey(l.getAttributeValue("store"))) {
                paths.put(l.getAttributeValue("store"), l.getAttributeValue("path"));
            }
        }
        Element receipt = new Element("receipt");
        receipt.setAttribute("action", String.valueOf(action));
        List<Element> responses = new ArrayList<Element>();
        try {
            for (Object o : root.getChild("requests").getChildren()) {
                Element request = (Element) o;
                String name = request.getName();
                if (!name.equals(action) || !(name.equals("copy") || name.equals("multiCopy"))) {
                    throw new IOException("FCS: unsupported request " + name + " for action " + action);
                }
                List<?> files = name.equals("copy") ? java.util.Collections.singletonList(request)
                        : request.getChildren("file");
                for (Object f : files) {
                    responses.add(copy(paths, request, (Element) f));
                }
            }
            for (Element r : responses) {
                receipt.addContent(r);
            }
        } catch (IOException e) {
            receipt.addContent(new Element("error").setText(e.getMessage()));
        }
        return new XMLOutputter().outputString(new Document(receipt));
    }

    private static Element copy(Map<String, String> paths, Element request, Element file) throws IOException {
        String from = path(paths, request.getAttributeValue("srcLocation"), request.getAttributeValue("srcStore"));
        String to = path(paths, request.getAttributeValue("destLocation"), request.getAttributeValue("destStore"));
        String hashName = file.getAttributeValue("hashName");
        String fileName = file.getAttributeValue("fileName");
        File source = new File(from, hashName);
        if (!source.isFile()) {
            throw new IOException("FCS: no file " + hashName + " in " + from);
        }
        File target = new File(to, fileName);
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        String oid = file.getAttributeValue("oid");
        String format = file.getAttributeValue("format");
        PlmServer server = PlmServer.get();
        synchronized (server) {
            PlmServer.Bus bus = server.object(oid);
            if (bus == null) {
                throw new IOException("FCS: no target object " + oid);
            }
            List<String> formatFiles = bus.files.get(format);
            if (formatFiles == null) {
                formatFiles = new ArrayList<String>();
                bus.files.put(format, formatFiles);
            }
            if (!formatFiles.contains(fileName)) {
                formatFiles.add(fileName);
            }
        }
        Element response = new Element("response");
        response.setAttribute("oid", oid);
        response.setAttribute("format", String.valueOf(format));
        response.setAttribute("fileName", fileName);
        response.setAttribute("hashName", fileName);
        response.setAttribute("size", String.valueOf(target.length()));
        return response;
    }

    private static String path(Map<String, String> paths, String location, String store) throws IOException {
        String path = location == null ? null : paths.get(location);
        if (path == null && store != null) {
            path = paths.get(store);
        }
        if (path == null || path.length() == 0) {
            throw new IOException("FCS: unknown location " + location + " of store " + store);
        }
        return path;
    }
}
