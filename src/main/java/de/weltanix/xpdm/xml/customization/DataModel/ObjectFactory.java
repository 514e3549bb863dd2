package de.weltanix.xpdm.xml.customization.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the classes of this package and the XPGCustConfig root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace means the XPGCustConfig root element is written unqualified.
     */
    private static final QName _XPGCustConfig_QNAME = new QName("", "XPGCustConfig");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.weltanix.xpdm.xml.customization.DataModel
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileObjectType }
     *
     */
    public FileObjectType createFileObjectType() {
        return new FileObjectType();
    }

    /**
     * Create an instance of {@link LifecycleGraphType.LcmState }
     *
     */
    public LifecycleGraphType.LcmState createLifecycleGraphTypeLcmState() {
        return new LifecycleGraphType.LcmState();
    }

    /**
     * Create an instance of {@link ObjectType }
     *
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Create an instance of {@link XPGCustConfigType }
     *
     */
    public XPGCustConfigType createXPGCustConfigType() {
        return new XPGCustConfigType();
    }

    /**
     * Create an instance of {@link LifecycleType }
     *
     */
    public LifecycleType createLifecycleType() {
        return new LifecycleType();
    }

    /**
     * Create an instance of {@link ObjectType.Attribute }
     *
     */
    public ObjectType.Attribute createObjectTypeAttribute() {
        return new ObjectType.Attribute();
    }

    /**
     * Create an instance of {@link LifecycleStateMapType }
     *
     */
    public LifecycleStateMapType createLifecycleStateMapType() {
        return new LifecycleStateMapType();
    }

    /**
     * Create an instance of {@link LifecycleStateMapType.MapEntry }
     *
     */
    public LifecycleStateMapType.MapEntry createLifecycleStateMapTypeMapEntry() {
        return new LifecycleStateMapType.MapEntry();
    }

    /**
     * Create an instance of {@link XPGCustConfigType.Pdm }
     *
     */
    public XPGCustConfigType.Pdm createXPGCustConfigTypePdm() {
        return new XPGCustConfigType.Pdm();
    }

    /**
     * Create an instance of {@link LifecycleGraphType }
     *
     */
    public LifecycleGraphType createLifecycleGraphType() {
        return new LifecycleGraphType();
    }

    /**
     * Create an instance of {@link FileObjectType.FileExtension }
     *
     */
    public FileObjectType.FileExtension createFileObjectTypeFileExtension() {
        return new FileObjectType.FileExtension();
    }

    /**
     * Create an instance of {@link LifecycleConfigType }
     *
     */
    public LifecycleConfigType createLifecycleConfigType() {
        return new LifecycleConfigType();
    }

    /**
     * Create an instance of {@link XPGCustConfigType.ObjectsConfig }
     *
     */
    public XPGCustConfigType.ObjectsConfig createXPGCustConfigTypeObjectsConfig() {
        return new XPGCustConfigType.ObjectsConfig();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPGCustConfigType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "XPGCustConfig")
    public JAXBElement<XPGCustConfigType> createXPGCustConfig(XPGCustConfigType value) {
        // Wraps the value under the XPGCustConfig element name so it can be marshalled or
        // unmarshalled as a whole document. The null scope makes it a global element.
        return new JAXBElement<XPGCustConfigType>(_XPGCustConfig_QNAME, XPGCustConfigType.class, null, value);
    }

}
