package de.weltanix.xpdm.xml.Utilities.Writer;

import de.weltanix.xpdm.xml.DataModel.XPDMXMLType;
import de.weltanix.xpdm.xml.Utilities.Constants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * This class is responsible for writing
 * a data model with all its properties
 * into XML.
 */
public class XPDMXMLWriter
{

    private String sSchemaLocation;

    private Logger logger	=	Logger.getLogger(this.getClass());

    public XPDMXMLWriter()
    {
        // The value is a namespace URI and a schema file name, separated by whitespace, as the
        // schema-location property expects. The constructor sets it for every instance.
        sSchemaLocation	=	"http://www.3ds.com/xsd/XPDMXML XPDMXML.xsd";
        logger.debug("Schemalocation : "+sSchemaLocation);
    }

    /**
     * Writes a the given Data Model with the indentation
     * @param xpdmxml XPDMXML to write
     * @param os OutputStream to write the xpgxml into
     * @param validation Validate against the schema if true
     */
    public void writeXpdmXmlToOutputStream(XPDMXMLType xpdmxml, OutputStream os, boolean validation ) throws JAXBException, SAXException
    {
        // Output is always indented here. Only validation is left to the caller.
        writeXpdmXmlToOutputStream(xpdmxml, os, Boolean.TRUE, validation);
    }

    /**
     * Writes a the given Data Model with the indentation
     * @param xpdmxml XPDMXML to write
     * @param os OuputStream to write the xpgxml into
     */
    public void writeXpdmXmlToOutputStream(XPDMXMLType xpdmxml, OutputStream os ) throws JAXBException, SAXException
    {
        // Output is indented and always validated against the schema.
        writeXpdmXmlToOutputStream(xpdmxml, os, Boolean.TRUE, Boolean.TRUE);
    }

    /**
     * Writes a the given Data Model
     * @param xpdmxml XPDMXML to write
     * @param os OutputStream to write the xpgxml into
     * @param bFormated Indent xml if true
     * @param validation Validate against the schema if true
     */
    public void writeXpdmXmlToOutputStream(XPDMXMLType xpdmxml, OutputStream os, boolean bFormated, boolean validation ) throws JAXBException, SAXException
    {

        Marshaller m = getXpdmXmlMarshaller(bFormated, validation);

        m.marshal(xpdmxml, os);

    }

    /**
     * Same defaults as the two-argument stream variant: indented and validated.
     */
    public String writeXpdmXmlToString(XPDMXMLType xpdmxml) throws JAXBException, SAXException
    {
        return writeXpdmXmlToString(xpdmxml, Boolean.TRUE, Boolean.TRUE);
    }
    public String writeXpdmXmlToString(XPDMXMLType xpdmxml, boolean validation) throws JAXBException, SAXException
    {
        return writeXpdmXmlToString(xpdmxml, Boolean.TRUE, validation);
    }

    public String writeXpdmXmlToString(XPDMXMLType xpdmxml, boolean bFormated, boolean validation ) throws JAXBException, SAXException
    {
        logger.debug("Marshalling XPDMXML");

        // The whole document is built in memory before it becomes a String.
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        Marshaller m = getXpdmXmlMarshaller(bFormated, validation);

        // With validation on, content that breaks the schema makes marshal throw, and no string is
        // returned.
        m.marshal(xpdmxml,bout);

        // the marshaller writes UTF-8 by default
        return new String(bout.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Creates a Marshaller to marshal for XPDMXML
     * @return the marshaller
     */
    private Marshaller getXpdmXmlMarshaller(Boolean bFormated, boolean validation) throws JAXBException, SAXException
    {
        Marshaller m = null;

        // A new context and marshaller are built on every call. Nothing is cached between writes.
        JAXBContext context = JAXBContext.newInstance(XPDMXMLType.class);;

        m = context.createMarshaller();

        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, bFormated);

        if(validation)
        {
            logger.debug("Validation is On.");
            SchemaFactory sf = javax.xml.validation.SchemaFactory.newInstance(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI);

            // The schema file is read again each time a validating marshaller is created. If it is
            // missing or unreadable, newSchema throws SAXException before anything is written.
            File fSchema = new File(Constants.XPDMXML_XSD_PATH);
            javax.xml.validation.Schema schema = sf.newSchema(fSchema);
            m.setSchema(schema);
        }
        else
        {
            logger.debug("Validation is Off.");
        }

        // This is set whether or not validation is on. A later setsSchemaLocation call affects
        // only marshallers created after it.
        m.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, sSchemaLocation);

        return m;
    }

    public String getsSchemaLocation() {
        return sSchemaLocation;
    }

    public void setsSchemaLocation(String sSchemaLocation) {
        this.sSchemaLocation = sSchemaLocation;
    }

}
