/*
 * Maps a FileType element that has up to three child elements and an id attribute. JAXB fills and
 * reads the fields directly, and propOrder fixes the marshalled order as Name, Location, Format.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FileType complex type: a file with its name, location and format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
    "name",
    "location",
    "format"
})
public class FileType {

    @XmlElement(name = "Name")
    protected String name;
    // Location is declared required, but the field can still be null in Java because nothing here
    // enforces the declaration.
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "Format")
    protected String format;
    // @XmlID makes this the key that IDREF values elsewhere in the document resolve against, so it
    // must be unique in a document. On unmarshal, CollapsedStringAdapter trims the value and
    // collapses inner whitespace, so " f  1 " is read as "f 1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
