// Stand-in for the PLM host's file collaboration server: com.calnera.fcs.fcs.Location, a store or location
// description written as an XML element.
package com.calnera.fcs.fcs;

import com.calnera.jdl.bosLocationSt;

import org.jdom.Element;

public class Location {
    private final bosLocationSt location;

    public Location(bosLocationSt location) {
        this.location = location;
    }

    public Element getRoot() {
        Element e = new Element("location");
        e.setAttribute("name", String.valueOf(location.locationName));
        e.setAttribute("store", String.valueOf(location.storeName));
        e.setAttribute("isStore", String.valueOf(location.isStore));
        e.setAttribute("isHashed", String.valueOf(location.isHashed));
        return e;
    }
}
