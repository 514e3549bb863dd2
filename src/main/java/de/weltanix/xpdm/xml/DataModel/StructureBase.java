package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for StructureBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StructureBase"&gt;
 *   &lt;attribute name="rootRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" /&gt;
 *   &lt;attribute name="updateChildMode" type="{http://www.eurostep.com/S-Product}UpdateMode" default="RemoveExistingNotProvided" /&gt;
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureBase")
@XmlSeeAlso({ProcessStructureType.class, EBOMStructureType.class,
		MultiStructureType.class, ProductStructureType.class,
		ResourceStructureType.class, ProductionSystemStructureType.class})
public abstract class StructureBase {

	// Holds the referenced objects, not id strings. Each one must carry an @XmlID property. On
	// marshal they are written as one space-separated list of their ids. On unmarshal, each id is
	// resolved to the object in the same document whose ID matches.
	@XmlAttribute
	@XmlIDREF @XmlSchemaType(name = "IDREFS")
	protected List<Object> rootRefs;
	@XmlAttribute
	protected UpdateMode updateChildMode;
	// The ID must be unique within the document so that IDREF and IDREFS values can resolve to it.
	// CollapsedStringAdapter trims the value and collapses runs of whitespace when reading.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID @XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the rootRefs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rootRefs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRootRefs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getRootRefs() {
		if (rootRefs == null) {
			rootRefs = new ArrayList<Object>();
		}
		return this.rootRefs;
	}

	/**
	 * Gets the value of the updateChildMode property.
	 * 
	 * @return possible object is {@link UpdateMode }
	 * 
	 */
	public UpdateMode getUpdateChildMode() {
		// A missing attribute reads as REMOVE_EXISTING_NOT_PROVIDED, the schema default. The field
		// stays null, so the attribute is not written on marshal. Setting null restores this
		// default.
		if (updateChildMode == null) {
			return UpdateMode.REMOVE_EXISTING_NOT_PROVIDED;
		} else {
			return updateChildMode;
		}
	}

	/**
	 * Sets the value of the updateChildMode property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateMode }
	 * 
	 */
	public void setUpdateChildMode(UpdateMode value) {
		this.updateChildMode = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
