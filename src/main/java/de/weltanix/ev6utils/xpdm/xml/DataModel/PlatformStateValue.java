/*
 * Maps the XML enumeration values "In" and "NotIn" to Java constants, and back. JAXB uses the
 * @XmlEnumValue strings on the wire, and value() and fromValue() convert by hand in each
 * direction.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlatformStateValue")
@XmlEnum
public enum PlatformStateValue
{

	@XmlEnumValue("In")
	IN("In"),
	@XmlEnumValue("NotIn")
	NOT_IN("NotIn");

	private final String value;

	PlatformStateValue(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "in" throws. A null argument matches no constant,
	 * because equals(null) is false, and also ends in an IllegalArgumentException.
	 */
	public static PlatformStateValue fromValue(String v)
	{
		for(PlatformStateValue c : PlatformStateValue.values())
		{
			if(c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
