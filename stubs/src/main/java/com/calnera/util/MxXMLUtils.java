// Stand-in for the PLM host's XML helpers: com.calnera.util.MxXMLUtils, named child values of JDOM elements
// (a null value adds no child, and a missing child reads as null), the parser and the printer.
package com.calnera.util;

import com.calnera.fcs.mcs.FileURLPolicy;

import java.util.Map;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class MxXMLUtils {

    public static String getElementValue(Element parent, String name) {
        Element child = parent.getChild(name);
        return child == null ? null : child.getText();
    }

    public static void setElementValue(Element parent, String name, String value) {
        if (value != null) {
            parent.addContent(new Element(name).setText(value));
        }
    }

    /** The policy is written as its exported map, one attribute per entry. */
    public static void setElementValue(Element parent, String name, FileURLPolicy policy) {
        if (policy != null) {
            Element child = new Element(name);
            for (Map.Entry<String, String> entry : policy.export().entrySet()) {
                child.setAttribute(entry.getKey(), entry.getValue());
            }
            parent.addContent(child);
        }
    }

    public static SAXBuilder getSAXBuilder() {
        SAXBuilder builder = new SAXBuilder();
        builder.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return builder;
    }

    public static String toString(Element element, boolean compact) {
        return new XMLOutputter(compact ? Format.getCompactFormat() : Format.getPrettyFormat())
                .outputString(element);
    }
}
