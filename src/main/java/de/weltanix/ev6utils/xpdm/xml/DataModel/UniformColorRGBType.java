package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UniformColorRGBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UniformColorRGBType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Red" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Green" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Blue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniformColorRGBType", propOrder = {
    "red",
    "green",
    "blue"
})
public class UniformColorRGBType {

    // Primitive doubles because Red, Green and Blue are required in the schema. A missing element
    // therefore leaves 0.0, which cannot be told from an explicit zero. propOrder fixes the output
    // order as red, green, blue.
    @XmlElement(name = "Red")
    protected double red;
    @XmlElement(name = "Green")
    protected double green;
    @XmlElement(name = "Blue")
    protected double blue;

    /**
     * Gets the value of the red property.
     * 
     */
    public double getRed() {
        return red;
    }

    /**
     * Sets the value of the red property.
     * 
     */
    public void setRed(double value) {
        // No range is checked. Any double, including negative values or NaN, is stored as given
        // and written back out unchanged.
        this.red = value;
    }

    /**
     * Gets the value of the green property.
     * 
     */
    public double getGreen() {
        return green;
    }

    /**
     * Sets the value of the green property.
     * 
     */
    public void setGreen(double value) {
        this.green = value;
    }

    /**
     * Gets the value of the blue property.
     * 
     */
    public double getBlue() {
        return blue;
    }

    /**
     * Sets the value of the blue property.
     * 
     */
    public void setBlue(double value) {
        this.blue = value;
    }

}
