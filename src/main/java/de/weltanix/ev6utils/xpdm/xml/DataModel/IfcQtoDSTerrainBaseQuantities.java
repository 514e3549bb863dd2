/*
 * Binds the schema type IfcQto_DS_TerrainBaseQuantities for JAXB. It holds MethodOfMeasurement and
 * Area values directly in one list, without JAXBElement wrappers.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_TerrainBaseQuantities", propOrder = { "methodOfMeasurementOrArea" })
public class IfcQtoDSTerrainBaseQuantities {

    // Each entry's Java type picks its element: an AttributeValueStringType becomes
    // MethodOfMeasurement and a Double becomes Area. For example, adding 12.5 writes an Area
    // element.
    @XmlElements({@XmlElement(name = "MethodOfMeasurement", type = AttributeValueStringType.class),
                  @XmlElement(name = "Area", type = Double.class)})
    protected List<Object> methodOfMeasurementOrArea;

    public List<Object> getMethodOfMeasurementOrArea() {
        if (methodOfMeasurementOrArea == null) {
            methodOfMeasurementOrArea = new ArrayList<>();
        }
        return this.methodOfMeasurementOrArea;
    }

}
