/*
 * Box given by two corners, each read from one element that holds doubles separated by whitespace.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBoxType", propOrder = {
    "minPoint",
    "maxPoint"
})
public class BoundingBoxType {

    // XmlList splits the element text into list items, so MinPoint with text 0 -1.5 2 becomes
    // [0.0, -1.5, 2.0]. The list length follows the text.
    @XmlList
    @XmlElement(name = "MinPoint", type = Double.class)
    protected List<Double> minPoint;
    @XmlList
    @XmlElement(name = "MaxPoint", type = Double.class)
    protected List<Double> maxPoint;

    public List<Double> getMinPoint() {
        // Created on first access and returned live, so adding to the returned list is how
        // coordinates are set.
        if (minPoint == null) {
            minPoint = new ArrayList<Double>();
        }
        return this.minPoint;
    }

    public List<Double> getMaxPoint() {
        if (maxPoint == null) {
            maxPoint = new ArrayList<Double>();
        }
        return this.maxPoint;
    }

}
