package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Transformation3DType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Transformation3DType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}Rotation3D" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eurostep.com/S-Product}Translation3D" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transformation3DType", propOrder = {"rotation3D",
		"translation3D"})
public class Transformation3DType {

	// With @XmlList, all values share one Rotation3D element as whitespace-separated text. For
	// example, 0.0, 90.0 and 0.0 are written as <Rotation3D>0.0 90.0 0.0</Rotation3D>. The class
	// does not check how many values the list holds.
	@XmlList
	@XmlElement(name = "Rotation3D", type = Double.class)
	protected List<Double> rotation3D;
	// Translation3D is written the same way: one element holding space-separated doubles.
	@XmlList
	@XmlElement(name = "Translation3D", type = Double.class)
	protected List<Double> translation3D;

	/**
	 * Gets the value of the rotation3D property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rotation3D property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRotation3D().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getRotation3D() {
		// Created on first access, so callers always get a live, non-null list to fill.
		if (rotation3D == null) {
			rotation3D = new ArrayList<Double>();
		}
		return this.rotation3D;
	}

	/**
	 * Gets the value of the translation3D property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the translation3D property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTranslation3D().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getTranslation3D() {
		// Created on first access. After this call the field is non-null, even if the list stays
		// empty.
		if (translation3D == null) {
			translation3D = new ArrayList<Double>();
		}
		return this.translation3D;
	}

}
