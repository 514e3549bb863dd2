/*
 * Builds EBOMRelationship objects and reads and writes their attributes as strings. Typed setters
 * wrap each value in the matching attribute value object before storing it. getAttributes turns
 * the set attributes back into a name-to-string map on top of the map from InstanceBaseHelper, and
 * setAttribute parses a string by attribute name and routes it to the typed setter. setAttribute
 * tries the base class first, so a name the base handles never reaches the local branches. The ten
 * local names written by getAttributes are the same ones setAttribute accepts, so values read as
 * strings can be passed back in.
 */
package de.weltanix.xpdm.xml.Utilities.EBOM;

import de.weltanix.xpdm.xml.DataModel.AttributeValueBooleanType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueDateTimeType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueDoubleType;
import de.weltanix.xpdm.xml.DataModel.AttributeValuePositiveIntegerType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueStringType;
import de.weltanix.xpdm.xml.DataModel.EBOMRelationshipType;
import de.weltanix.xpdm.xml.DataModel.RelationshipUsageEnum;
import de.weltanix.xpdm.xml.Utilities.Base.Core.InstanceBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

public class EBOMRelationshipHelper extends InstanceBaseHelper
{
	/**
	 * Used only to log a failure to create a DatatypeFactory while parsing a date string.
	 */
	private Logger logger=Logger.getLogger(this.getClass());
	
	public EBOMRelationshipHelper()
	{
		super();
	}
	
	/**
	 * Passes "EBOMRelationship" as the type name to the base constructor, along with the config,
	 * customization name and mapping type.
	 */
	public EBOMRelationshipHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sV6CustomizationName, String sMappingType)
	{
		super(objectsconfig,"EBOMRelationship",sV6CustomizationName, sMappingType);
	}
	
	
	/**
	 * A null value leaves any existing component location untouched; the same holds for Source,
	 * ReferenceDesignator, Notes and both effectivity dates.
	 */
	public void setComponentLocation(EBOMRelationshipType ebom_rel, String value)
	{
		if(value !=null)
		{
			AttributeValueStringType aValue= xpdmUtilities.createAttributeValueStringType(value);
			ebom_rel.setComponentLocation(aValue);
		}
		
	}
	
	
	/**
	 * Unlike the string setters, this has no null check, so the value is always wrapped and
	 * stored.
	 */
	public void setQuantity(EBOMRelationshipType ebom_rel, Double value)
	{
		AttributeValueDoubleType aValue=xpdmUtilities.createAttributeValueDoubleType(value);
		ebom_rel.setQuantity(aValue);
	}
	
	public void setStartEffectivityDate(EBOMRelationshipType ebom_rel, XMLGregorianCalendar value)
	{
		if(value !=null)
		{
			AttributeValueDateTimeType date = factory.createAttributeValueDateTimeType();
			date.setValue(value);
			ebom_rel.setStartEffectivityDate(date);
		}
		
	}
	
	
	public void setEndEffectivityDate(EBOMRelationshipType ebom_rel, XMLGregorianCalendar value)
	{
		if(value !=null)
		{
			AttributeValueDateTimeType date=factory.createAttributeValueDateTimeType();
			date.setValue(value);
			ebom_rel.setEndEffectivityDate(date);
		}
		
	}
	
	
	public void setSource(EBOMRelationshipType ebom_rel, String value)
	{
		if(value !=null)
		{
			AttributeValueStringType aValue= xpdmUtilities.createAttributeValueStringType(value);
			ebom_rel.setSource(aValue);
		}
		
	}
	
	
	public void setReferenceDesignator(EBOMRelationshipType ebom_rel, String value)
	{
		if(value !=null)
		{
			AttributeValueStringType aValue= xpdmUtilities.createAttributeValueStringType(value);
			ebom_rel.setReferenceDesignator(aValue);
		}
		
	}
	
	
	public void setHasManufacturingSubstitute(EBOMRelationshipType ebom_rel, boolean value)
	{
		AttributeValueBooleanType aValue=xpdmUtilities.createAttributeValueBooleanType(value);
		ebom_rel.setHasManufacturingSubstitute(aValue);
	}
	
	public void setUsage(EBOMRelationshipType ebom_rel, RelationshipUsageEnum rel_usage)
	{
		ebom_rel.setUsage(rel_usage);
	}
	
	
	/**
	 * The int is widened to BigInteger for the positive-integer attribute; for example, 12 becomes
	 * BigInteger 12.
	 */
	public void setFindNumber(EBOMRelationshipType ebom_rel, int findNumber)
	{
		BigInteger i=BigInteger.valueOf(findNumber);
		AttributeValuePositiveIntegerType aValue=factory.createAttributeValuePositiveIntegerType();
		aValue.setValue(i);
		ebom_rel.setFindNumber(aValue);
	}
	
	
	public void setNotes(EBOMRelationshipType ebom_rel, String sNotes)
	{
		if(sNotes !=null)
		{
			AttributeValueStringType aValue=xpdmUtilities.createAttributeValueStringType(sNotes);			
			ebom_rel.setNotes(aValue);
		}
		
	}
	
	/**
	 * Only the id is set; getAttributes leaves out any attribute that has not been set.
	 */
	public EBOMRelationshipType create(String xpdmID)
	{
		EBOMRelationshipType ebom_relationship= factory.createEBOMRelationshipType();
		ebom_relationship.setId(xpdmID);
		return ebom_relationship;
	}
	
	/**
	 * Attributes below that have not been set are left out of the map.
	 */
	public Map<String,String> getAttributes(EBOMRelationshipType ebom_rel)
	{
		Map<String,String> map = super.getAttributes(ebom_rel);
		
		if(ebom_rel.getComponentLocation()!=null)
			map.put("ComponentLocation", ebom_rel.getComponentLocation().getValue());
		if(ebom_rel.getQuantity()!=null)
			map.put("Quantity", String.valueOf(ebom_rel.getQuantity().getValue()));
		if(ebom_rel.getStartEffectivityDate()!=null && ebom_rel.getStartEffectivityDate().getValue()!=null)
			map.put("StartEffectivityDate", ebom_rel.getStartEffectivityDate().getValue().toString());
		if(ebom_rel.getEndEffectivityDate()!=null && ebom_rel.getEndEffectivityDate().getValue()!=null)
			map.put("EndEffectivityDate", ebom_rel.getEndEffectivityDate().getValue().toString());
		if(ebom_rel.getSource()!=null)
			map.put("Source", ebom_rel.getSource().getValue());
		if(ebom_rel.getReferenceDesignator()!=null)
			map.put("ReferenceDesignator", ebom_rel.getReferenceDesignator().getValue());
		
		if(ebom_rel.getHasManufacturingSubstitute()!=null)
		{
			// Written as the literal "true" or "false", which setAttribute reads back ignoring
			// case.
			String sIsValue ="false";
			if(ebom_rel.getHasManufacturingSubstitute().isValue())
			{
				sIsValue ="true";
			}
			
			map.put("HasManufacturingSubstitute", sIsValue);
		}
		if(ebom_rel.getUsage()!=null)
			map.put("Usage", ebom_rel.getUsage().value());
		
		// FindNumber appears only when both the wrapper and its inner BigInteger are set.
		if(ebom_rel.getFindNumber()!=null && ebom_rel.getFindNumber().getValue()!=null)
		{
			int iFindNumber=ebom_rel.getFindNumber().getValue().intValue();
			map.put("FindNumber", String.valueOf(iFindNumber));
		}
		if(ebom_rel.getNotes()!=null)
			map.put("Notes", ebom_rel.getNotes().getValue());
		
		
		return map;
	}
	
	/**
	 * Builds the full map; an attribute that has not been set reads as null.
	 */
	public String getAttribute(EBOMRelationshipType ebom_rel, String sNameOfAttribute)
	{
		Map<String,String> map=getAttributes(ebom_rel);
		return map.get(sNameOfAttribute);
	}
	
	public boolean setAttribute(EBOMRelationshipType ebom_rel, String sNameOfAttribute, String sValue)
	{
		// Base-class attributes take priority, and the local names below are checked only when the
		// base reports the name unknown. Names match ignoring case, so "quantity" sets Quantity.
		// Returns false when no branch matches.
		boolean found=super.setAttribute(ebom_rel, sNameOfAttribute, sValue);
		
		if(!found)
		{
			if(sNameOfAttribute.equalsIgnoreCase("ComponentLocation"))
			{
				setComponentLocation(ebom_rel, sValue);
				found=true;
			}
			else if(sNameOfAttribute.equalsIgnoreCase("Quantity"))
			{
				// Double.valueOf throws NumberFormatException for text that is not a number, such
				// as "2,5"; "2.5" gives 2.5.
				Double val=Double.valueOf(sValue);
				
				setQuantity(ebom_rel, val);
				found=true;
			}
			else if(sNameOfAttribute.equalsIgnoreCase("StartEffectivityDate"))
			{
				// If no DatatypeFactory can be created, the error is logged and cal stays null.
				// The setter then skips it, but the name still counts as found.
				XMLGregorianCalendar cal = null;
				try {
					// The string must be in XML Schema lexical form, otherwise
					// newXMLGregorianCalendar throws IllegalArgumentException.
					cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(sValue);
				} catch (DatatypeConfigurationException e) {
					logger.error(e.getMessage());
				}
				
				setStartEffectivityDate(ebom_rel, cal);
				found=true;
			}
			else if(sNameOfAttribute.equalsIgnoreCase("EndEffectivityDate"))
			{
				// Uses the same parsing and null handling as StartEffectivityDate.
				XMLGregorianCalendar cal=null;
				try 
				{
					cal=DatatypeFactory.newInstance().newXMLGregorianCalendar(sValue);
				} 
				catch (DatatypeConfigurationException e) 
				{
					logger.error(e.getMessage());
				}
				
				setEndEffectivityDate(ebom_rel, cal);
				found=true;
			}
			else if(sNameOfAttribute.equalsIgnoreCase("Source"))
			{
				setSource(ebom_rel, sValue);
				found=true;
			}
			else if(sNameOfAttribute.equalsIgnoreCase("ReferenceDesignator"))
			{
				setReferenceDesignator(ebom_rel, sValue);
				found=true;
			}
			else if(sNameOfAttribute.equalsIgnoreCase("HasManufacturingSubstitute"))
			{
				boolean bHasManufacturingSubstitute=false;
				// Only "true" in any letter case yields true; any other text, such as "yes" or
				// "1", stores false.
				if(sValue.equalsIgnoreCase("true"))
				{
					bHasManufacturingSubstitute=true;
				}
				setHasManufacturingSubstitute(ebom_rel, bHasManufacturingSubstitute);
				found=true;
			}
			else if(sNameOfAttribute.equalsIgnoreCase("Usage"))
			{
				// RelationshipUsageEnum.fromValue turns the string into the enum, the reverse of
				// the value() used in getAttributes.
				setUsage(ebom_rel, RelationshipUsageEnum.fromValue(sValue));
				found=true;
			}
			else if(sNameOfAttribute.equalsIgnoreCase("FindNumber"))
			{
				// Integer.valueOf parses decimal text, so "10" gives 10, and throws
				// NumberFormatException otherwise; the result is unboxed to int.
				int findNumber=Integer.valueOf(sValue);
				setFindNumber(ebom_rel, findNumber);
				found=true;
			}
			else if(sNameOfAttribute.equalsIgnoreCase("Notes"))
			{
				setNotes(ebom_rel, sValue);
				found=true;
			}
			
		}
		
		return found;
	}
	
}
