/*
 * Builds an InfoHeaderType from a name-to-value map or from a collection of Info entries, and sets
 * it on an XPDMXMLType. Each overload feeds the next one: the map overload turns each entry into
 * an Info, the collection overload wraps those Infos into one header, and the header overload
 * calls setInfoHeader.
 */
package de.weltanix.xpdm.xml.Utilities.Base;

import de.weltanix.xpdm.xml.DataModel.InfoHeaderType;
import de.weltanix.xpdm.xml.DataModel.ObjectFactory;
import de.weltanix.xpdm.xml.DataModel.XPDMXMLType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This class helps to handle the <code>InfoHeader</code>-Object.
 *
 */
public class InfoHeaderHelper {

	/**
	 * Creates every Info and InfoHeaderType built here. The no-argument constructor makes its own
	 * factory, and the other constructor uses the one passed in.
	 */
	private ObjectFactory factory;
	private Logger logger = Logger.getLogger(getClass());
	
	public InfoHeaderHelper() {
		factory = new ObjectFactory();
	}
	
	public InfoHeaderHelper(ObjectFactory factory) {
		this.factory = factory;
	}
	
	public void addInfoHeaderToXPDMXML(XPDMXMLType xpdmxml, InfoHeaderType infoheader) {
		logger.debug("Adding InfoHeader to XPDMXML");
		xpdmxml.setInfoHeader(infoheader);		
	}
	
	public void addInfoHeaderToXPDMXML(XPDMXMLType xpdmxml, Collection<InfoHeaderType.Info> info_collection) {
		addInfoHeaderToXPDMXML(xpdmxml, createInfoHeaderFromInfos(info_collection));
	}
	
	public void addInfoHeaderToXPDMXML(XPDMXMLType xpdmxml, Map<String, String> infomap) {
		addInfoHeaderToXPDMXML(xpdmxml, createInfoCollectionFromKeyValueMap(infomap));		
	}
	
	/**
	 * Makes one Info per entry, in the map's iteration order. An empty map gives an empty list, so
	 * the header ends up with no Info entries. Null keys or values are passed on unchanged.
	 */
	public Collection<InfoHeaderType.Info> createInfoCollectionFromKeyValueMap(Map<String, String> map) {
		Collection<InfoHeaderType.Info> info_collection = new ArrayList<InfoHeaderType.Info>();
		for (Map.Entry<String, String> entry : map.entrySet()) {
		    String key = entry.getKey();
		    String value = entry.getValue();
		    InfoHeaderType.Info info = factory.createInfoHeaderTypeInfo();
		    info.setName(key);
		    info.setValue(value);
		    info_collection.add(info);
		}
		return info_collection;
		
	}
	
	/**
	 * Infos are added by reference in the collection's order, and duplicates are kept.
	 */
	public InfoHeaderType createInfoHeaderFromInfos(Collection<InfoHeaderType.Info> info_collection) {
		InfoHeaderType infoheader = factory.createInfoHeaderType();
		
		for(InfoHeaderType.Info info : info_collection) {
			infoheader.getInfo().add(info);
		}
		
		return infoheader;
	}
	
}
