package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the field directly. The propOrder entry names that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_CoveringCeiling", propOrder = {
		"permeabilityOrTileLengthOrTileWidth"
})
public class IfcPsetCoveringCeiling

{
	// TileWidth, Permeability and TileLength all hold a Double, so the list is typed
	// JAXBElement<Double>. An entry's QName is the only way to tell which measure it is. Any of
	// the three may be missing or repeated.
	@XmlElementRefs({
			@XmlElementRef(name = "TileWidth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Permeability", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "TileLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<Double>> permeabilityOrTileLengthOrTileWidth;

	/**
	 * Gets the value of the permeabilityOrTileLengthOrTileWidth property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the permeabilityOrTileLengthOrTileWidth property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPermeabilityOrTileLengthOrTileWidth().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public List<JAXBElement<Double>> getPermeabilityOrTileLengthOrTileWidth() {
		// The list is created lazily, so a ceiling set with no values reads as an empty list, not
		// null.
		if (permeabilityOrTileLengthOrTileWidth == null) {
			permeabilityOrTileLengthOrTileWidth = new ArrayList<JAXBElement<Double>>();
		}
		// This returns the live backing list. What callers put here is what gets written out.
		return this.permeabilityOrTileLengthOrTileWidth;
	}
}
