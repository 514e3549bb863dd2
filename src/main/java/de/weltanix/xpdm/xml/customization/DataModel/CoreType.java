package de.weltanix.xpdm.xml.customization.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of every type of the customization model; it adds no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class CoreType {

}
