/*
 * Binds RemoveMaterialBevelingType, a concrete RemoveMaterialBaseBase subclass that adds no
 * elements or attributes.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMaterialBevelingType")
public class RemoveMaterialBevelingType
    extends RemoveMaterialBaseBase
{


}
