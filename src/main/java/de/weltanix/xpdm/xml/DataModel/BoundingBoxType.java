package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type representing a bounding - box.The Bounding Box shall be represented as AxisAligned Bounding Box (AABB).
 * It can be used by an optimization or verification process to speed - up the evaluation.<p>Java - Klasse für BoundingBoxType complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "BoundingBoxType" & gt;
 *   &lt; sequence & gt;
 *     &lt; element name = "MinPoint" minOccurs = "0" & gt;
 *       &lt; simpleType & gt;
 *         &lt; list itemType = "{http://www.3ds.com/xsd/XPDMXML}DoubleXYZType" / & gt;
 *       &lt; / simpleType & gt;
 *     &lt; / element & gt;
 *     &lt; element name = "MaxPoint" minOccurs = "0" & gt;
 *       &lt; simpleType & gt;
 *         &lt; list itemType = "{http://www.3ds.com/xsd/XPDMXML}DoubleXYZType" / & gt;
 *       &lt; / simpleType & gt;
 *     &lt; / element & gt;
 *   &lt; / sequence & gt;
 * &lt; / complexType & gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBoxType", propOrder = {
        "minPoint",
        "maxPoint"
})
public class BoundingBoxType {
    // With @XmlList the coordinates are written as one MinPoint element holding
    // whitespace-separated numbers, not one element per value. No size check is made, so any count
    // is read and written back as given.
    @XmlList
    @XmlElement(name = "MinPoint", type = Double.class)
    protected List<Double> minPoint;
    // Same single-element list form as MinPoint, and equally unchecked in length.
    @XmlList
    @XmlElement(name = "MaxPoint", type = Double.class)
    protected List<Double> maxPoint;

    /**
     * Gets the minPoint.
     *
     * Gets the value of the minPoint property.
     *
     * <p>Objects of the following type(s) are allowed in the list{@link Double}
     *
     * @return {@link List<Double>}
     */
    public List<Double> getMinPoint() {
        // Created on first access so callers never get null. An absent MinPoint leaves the field
        // null until this runs. There is no setter, so the returned live list is the only way to
        // change the values.
        if(this.minPoint == null) {
            this.minPoint = new ArrayList();
        }
        return this.minPoint;
    }

    /**
     * Gets the maxPoint.
     *
     * Gets the value of the maxPoint property.
     *
     * <p>Objects of the following type(s) are allowed in the list{@link Double}
     *
     * @return {@link List<Double>}
     */
    public List<Double> getMaxPoint() {
        // Same lazy creation and live-list rule as getMinPoint.
        if(this.maxPoint == null) {
            this.maxPoint = new ArrayList();
        }
        return this.maxPoint;
    }
}
