/*
 * Fills the attributes of a PartBase from plain Java values and reads them back as a name-to-text
 * map. Each attribute has a private overload that takes the wrapped or enum value and writes it
 * only when it is non-null. Public overloads first turn a String, number, boolean or fixed choice
 * into that wrapped form. getAttributes extends the superclass map with the part's own keys, and
 * setAttribute tries the superclass before matching the part's own names, so both stay layered on
 * ReferenceBaseHelper. Wrappers are built through the inherited factory and xpdmUtilities members.
 */
package de.weltanix.xpdm.xml.Utilities.Base.EBOM;

import de.weltanix.xpdm.xml.DataModel.AttributeValueBooleanType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueDateTimeType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueDoubleType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueIntegerType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueStringType;
import de.weltanix.xpdm.xml.DataModel.DesignPurchaseEnum;
import de.weltanix.xpdm.xml.DataModel.MakeBuyEnum;
import de.weltanix.xpdm.xml.DataModel.PartBase;
import de.weltanix.xpdm.xml.DataModel.UnitOfMeasureEnum;
import de.weltanix.xpdm.xml.DataModel.YesNoEnum;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ReferenceBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 *
 * Helper class that simplifies usage of PartBase objects
 *
 */
public class PartBaseHelper extends ReferenceBaseHelper {

	/**
	 * Keyed by the runtime class, so a subclass logs under its own name; only the EffectivityDate
	 * branch of setAttribute writes to it.
	 */
	private Logger logger = Logger.getLogger(this.getClass());

	public PartBaseHelper() {
		super();
	}

	public PartBaseHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sXPGXMLType, String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, sXPGXMLType, sV6CustomizationName, sMappingType);
	}

	/**
	 * Private sink for the wrapped value; a null wrapper leaves whatever the part already holds,
	 * and the same guard pattern repeats in every private overload below.
	 */
	private void setAllLevelMBOMGenerated(PartBase pBase, AttributeValueStringType value) {
		if(value != null) pBase.setAllLevelMBOMGenerated(value);
	}

	/**
	 * A null string is dropped here before any wrapper is created, so the part keeps its previous
	 * value.
	 */
	public void setAllLevelMBOMGenerated(PartBase pBase, String value) {
		if(value != null) {
			AttributeValueStringType aValue = factory.createAttributeValueStringType();
			aValue.setValue(value);
			this.setAllLevelMBOMGenerated(pBase, aValue);
		}
	}

	private void setCurrentVersion(PartBase pBase, AttributeValueIntegerType value) {
		if(value != null) pBase.setCurrentVersion(value);
	}

	/**
	 * The int is widened to BigInteger for the XML integer wrapper, e.g. 3 becomes BigInteger 3;
	 * since the wrapper is never null, this overload always writes.
	 */
	public void setCurrentVersion(PartBase pBase, int value) {
		AttributeValueIntegerType aValue = factory.createAttributeValueIntegerType();
		aValue.setValue(BigInteger.valueOf(value));
		this.setCurrentVersion(pBase, aValue);
	}		

	private void setDesignPurchase(PartBase pBase, DesignPurchaseEnum value) {
		if(value != null) pBase.setDesignPurchase(value);
	}

	/**
	 * Fixed-choice shortcuts that set the enum directly without any string parsing.
	 */
	public void setDesignPurchaseAsPurchase(PartBase pBase) {
		this.setDesignPurchase(pBase, DesignPurchaseEnum.PURCHASE);
	}

	public void setDesignPurchaseAsDesign(PartBase pBase) {
		this.setDesignPurchase(pBase, DesignPurchaseEnum.DESIGN);
	}	

	/**
	 * Parsing of the text is left to DesignPurchaseEnum.fromValue; the private overload then
	 * writes the result only when it is non-null.
	 */
	public void setDesignPurchase(PartBase pBase, String value) {
		this.setDesignPurchase(pBase, DesignPurchaseEnum.fromValue(value));
	}

	private void setEffectivityDate(PartBase pBase, AttributeValueDateTimeType value) {
		if(value != null) pBase.setEffectivityDate(value);
	}

	/**
	 * Null calendars are skipped, which setAttribute relies on when it cannot build a calendar.
	 */
	public void setEffectivityDate(PartBase pBase, XMLGregorianCalendar value) {
		if(value != null) {
			AttributeValueDateTimeType date = factory.createAttributeValueDateTimeType();
			date.setValue(value);
			this.setEffectivityDate(pBase, date);
		}
	}

	private void setEndItem(PartBase pBase, YesNoEnum value) {
		if(value != null) pBase.setEndItem(value);
	}

	/**
	 * Maps the boolean to YesNoEnum YES or NO, so this overload always writes a value;
	 * EndItemOverrideEnabled and SparePartType use the same mapping.
	 */
	public void setEndItem(PartBase pBase, boolean bSetEndItem) {
		if(bSetEndItem) {
			this.setEndItem(pBase, YesNoEnum.YES);
		} else {
			this.setEndItem(pBase, YesNoEnum.NO);
		}
	}	

	private void setEndItemOverrideEnabled(PartBase pBase, YesNoEnum value) {
		if(value != null) pBase.setEndItemOverrideEnabled(value);	
	}

	public void setEndItemOverrideEnabled(PartBase pBase, boolean bEndItemOverrideEnbabled) {
		if(bEndItemOverrideEnbabled) {
			this.setEndItemOverrideEnabled(pBase, YesNoEnum.YES);
		} else {
			this.setEndItemOverrideEnabled(pBase, YesNoEnum.NO);
		}
	}

	private void setEstimatedCost(PartBase pBase, AttributeValueDoubleType value) {
		if(value != null) pBase.setEstimatedCost(value);
	}

	/**
	 * Unlike setTargetCost there is no null check: a wrapper is always created, so even a null
	 * Double reaches the part inside a non-null wrapper.
	 */
	public void setEstimatedCost(PartBase pBase, Double value) {
		AttributeValueDoubleType aValue = factory.createAttributeValueDoubleType();
		aValue.setValue(value);
		this.setEstimatedCost(pBase, aValue);
	}

	private void setIsVersion(PartBase pBase, AttributeValueBooleanType isVersion) {
		if(isVersion != null) pBase.setIsVersion(isVersion);
	}

	/**
	 * The boolean wrapper comes from xpdmUtilities rather than factory; the write happens whenever
	 * that call returns non-null.
	 */
	public void setIsVersion(PartBase pBase, boolean isVersion) {
		AttributeValueBooleanType value = xpdmUtilities.createAttributeValueBooleanType(isVersion);
		this.setIsVersion(pBase, value);
	}

	private void setLeadTime(PartBase pBase, AttributeValueStringType value) {
		if(value != null) pBase.setLeadTime(value);
	}

	/**
	 * LeadTime, MaterialCategory, Originator and PartClassification all follow this path: skip
	 * null, wrap via xpdmUtilities, then write.
	 */
	public void setLeadTime(PartBase pBase, String value) {
		if(value != null) {
			AttributeValueStringType aValue = xpdmUtilities.createAttributeValueStringType(value);
			this.setLeadTime(pBase, aValue);
		}
	}

	private void setMaterialCategory(PartBase pBase, AttributeValueStringType value) {
		if(value != null) pBase.setMaterialCategory(value);
	}

	public void setMaterialCategory(PartBase pBase, String value) {
		if(value != null) {
			AttributeValueStringType aValue = xpdmUtilities.createAttributeValueStringType(value);
			this.setMaterialCategory(pBase, aValue);
		}
	}

	private void setOriginator(PartBase pBase, AttributeValueStringType value) {
		if(value != null) pBase.setOriginator(value);
	}

	public void setOriginator(PartBase pBase, String value) {
		if(value != null) {
			AttributeValueStringType aValue = xpdmUtilities.createAttributeValueStringType(value);
			this.setOriginator(pBase, aValue);
		}
	}

	private void setPartClassification(PartBase pBase, AttributeValueStringType value) {
		if(value != null) pBase.setPartClassification(value);
	}

	public void setPartClassification(PartBase pBase, String value) {
		if(value != null) {
			AttributeValueStringType aValue = xpdmUtilities.createAttributeValueStringType(value);
			this.setPartClassification(pBase, aValue);
		}
	}		

	/**
	 * Public, unlike the other enum sinks, so callers can pass a MakeBuyEnum directly; null is
	 * ignored.
	 */
	public void setProductionMakeBuy(PartBase pBase, MakeBuyEnum value) {
		if(value != null) pBase.setProductionMakeBuy(value);
	}

	/**
	 * The null check runs before MakeBuyEnum.fromValue, so a null string never reaches the enum
	 * parser.
	 */
	public void setProductionMakeBuy(PartBase pBase, String value) {
		if(value != null) {
			this.setProductionMakeBuy(pBase, MakeBuyEnum.fromValue(value));
		}
	}

	public void setProductionMakeBuyToBuy(PartBase pBase) {
		this.setProductionMakeBuy(pBase, MakeBuyEnum.BUY);
	}

	public void setProductionMakeBuyToMake(PartBase pBase) {
		this.setProductionMakeBuy(pBase, MakeBuyEnum.MAKE);
	}

	public void setProductionMakeBuyToUnassigned(PartBase pBase) {
		this.setProductionMakeBuy(pBase, MakeBuyEnum.UNASSIGNED);
	}		

	public void setServiceMakeBuyCode(PartBase pBase, MakeBuyEnum value) {
		if(value != null) pBase.setServiceMakeBuyCode(value);
	}

	/**
	 * Here the string goes to MakeBuyEnum.fromValue without a null check of its own.
	 */
	public void setServiceMakeBuyCode(PartBase pBase, String value) {
		this.setServiceMakeBuyCode(pBase, MakeBuyEnum.fromValue(value));
	}

	public void setServiceMakeBuyCodeToBuy(PartBase pBase) {
		this.setServiceMakeBuyCode(pBase, MakeBuyEnum.BUY);
	}

	public void setServiceMakeBuyCodeToMake(PartBase pBase) {
		this.setServiceMakeBuyCode(pBase, MakeBuyEnum.MAKE);
	}

	public void setServiceMakeBuyCodeToUnassigned(PartBase pBase) {
		this.setServiceMakeBuyCode(pBase, MakeBuyEnum.UNASSIGNED);
	}

	private void setSparePartType(PartBase pBase, YesNoEnum value) {
		if(value != null) pBase.setSparePartType(value);
	}

	public void setSparePartType(PartBase pBase, boolean bSparePartType) {
		if(bSparePartType) {
			this.setSparePartType(pBase, YesNoEnum.YES);
		} else {
			this.setSparePartType(pBase, YesNoEnum.NO);
		}
	}

	private void setTargetCost(PartBase pBase, AttributeValueDoubleType value) {
		if(value != null) pBase.setTargetCost(value);
	}

	/**
	 * A null Double is dropped before a wrapper exists, so the part keeps its previous target
	 * cost.
	 */
	public void setTargetCost(PartBase pBase, Double value) {
		if(value != null) {
			AttributeValueDoubleType aValue = factory.createAttributeValueDoubleType();
			aValue.setValue(value);
			this.setTargetCost(pBase, aValue);
		}	
	}

	/**
	 * No null guard: the enum, including null, is passed straight to the part.
	 */
	public void setUnitOfMeasure(PartBase pBase, UnitOfMeasureEnum unitEnum) {
		pBase.setUnitOfMeasure(unitEnum);
	}

	public void setUnitOfMeasure(PartBase pBase, String value) {
		this.setUnitOfMeasure(pBase, UnitOfMeasureEnum.fromValue(value));
	}		

	/**
	 * Weight is stored as the raw value, without a wrapper and without a null check.
	 */
	public void setWeight(PartBase pBase, Double value) {
		pBase.setWeight(value);
	}

	/**
	 * Starts from the superclass map and adds one entry per part attribute; each getter result is
	 * dereferenced, so every listed attribute must already be set on base or the call fails with a
	 * NullPointerException.
	 */
	public Map<String, String> getAttributes(PartBase base) {
		Map<String, String> map = super.getAttributes(base);

		// Stored as the literal text "true" or "false", which setAttribute reads back
		// case-insensitively.
		boolean bIsVersion = base.getIsVersion().isValue();
		if (bIsVersion)
			map.put("IsVersion", "true");
		else
			map.put("IsVersion", "false");
		map.put("DesignPurchase", base.getDesignPurchase().value());
		// toXMLFormat gives the lexical XML form that setAttribute later parses with
		// newXMLGregorianCalendar, so the value round-trips.
		map.put("EffectivityDate", base.getEffectivityDate().getValue().toXMLFormat());
		map.put("EstimatedCost", String.valueOf(base.getEstimatedCost().getValue()));
		map.put("TargetCost", String.valueOf(base.getTargetCost().getValue()));
		map.put("Weight", String.valueOf(base.getWeight()));
		map.put("MaterialCategory", base.getMaterialCategory().getValue());
		map.put("PartClassification", base.getPartClassification().getValue());
		map.put("ProductionMakeBuy", base.getProductionMakeBuy().value());
		map.put("UnitOfMeasure", base.getUnitOfMeasure().value());
		map.put("SparePartType", base.getSparePartType().value());
		map.put("EndItemOverrideEnabled", base.getEndItemOverrideEnabled().value());
		map.put("AllLevelMBOMGenerated", base.getAllLevelMBOMGenerated()
				.getValue());
		map.put("LeadTime", base.getLeadTime().getValue());
		map.put("Originator", base.getOriginator().getValue());
		map.put("ServiceMakeBuyCode", base.getServiceMakeBuyCode().value());
		map.put("CurrentVersion", String.valueOf(base.getCurrentVersion()
				.getValue()));
		map.put("EndItem", base.getEndItem().value());

		return map;
	}

	/**
	 * Builds the whole map on every call; lookup is case-sensitive on the exact keys used in
	 * getAttributes, and an unknown name returns null.
	 */
	public String getAttribute(PartBase base, String sNameOfAttribute) {
		Map<String, String> map = this.getAttributes(base);
		return map.get(sNameOfAttribute);
	}

	/**
	 * Returns true when the superclass or one of the branches below handled the name, and false
	 * when nothing matched. Names match case-insensitively: for example ("enditem", "TRUE") is not
	 * handled by the superclass, hits the EndItem branch, becomes YES and returns true.
	 */
	public boolean setAttribute(PartBase base, String sNameOfAttribute,
			String sValue) {
		// The superclass gets the first chance, so a name it handles never reaches the
		// part-specific branches.
		boolean found = super.setAttribute(base, sNameOfAttribute, sValue);

		if (found == false){
			if (sNameOfAttribute.equalsIgnoreCase("IsVersion")) {
				boolean isVersion = false;
				// Only "true" in any case yields true; any other text, such as "yes" or "1",
				// yields false, and a null sValue throws before anything is set.
				if (sValue.equalsIgnoreCase("true"))
					isVersion = true;
				this.setIsVersion(base, isVersion);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("DesignPurchase")) {
				this.setDesignPurchase(base, sValue);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("EffectivityDate")) {
				// cal stays null when the DatatypeFactory cannot be created; text that is not a
				// valid XML date makes newXMLGregorianCalendar throw IllegalArgumentException,
				// which is not caught here.
				XMLGregorianCalendar cal = null;
				try {
					cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(
							sValue);
				} catch (DatatypeConfigurationException e) {
					logger.error(e.getMessage());
				}
				// With a null cal this call writes nothing, yet found is still set to true, so the
				// caller sees the attribute as handled.
				this.setEffectivityDate(base, cal);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("EstimatedCost")) {
				// Double.valueOf throws NumberFormatException on non-numeric text; the result is
				// unboxed here and boxed again for the call.
				double value = Double.valueOf(sValue);
				this.setEstimatedCost(base, value);

				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("TargetCost")) {
				double value = Double.valueOf(sValue);
				this.setTargetCost(base, value);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("Weight")) {
				double value = Double.valueOf(sValue);
				this.setWeight(base, value);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("MaterialCategory")) {
				this.setMaterialCategory(base, sValue);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("PartClassification")) {
				this.setPartClassification(base, sValue);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("ProductionMakeBuy")) {
				this.setProductionMakeBuy(base, sValue);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("UnitOfMeasure")) {
				// Parses the enum inline and calls the public enum overload directly.
				this.setUnitOfMeasure(base, UnitOfMeasureEnum.fromValue(sValue));
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("SparePartType")) {
				boolean bSparePartType = false;
				if (sValue.equalsIgnoreCase("true"))
					bSparePartType = true;
				this.setSparePartType(base, bSparePartType);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("EndItemOverrideEnabled")) {
				boolean bEndItemOverrideEnbabled = false;
				if (sValue.equalsIgnoreCase("true"))
					bEndItemOverrideEnbabled = true;
				this.setEndItemOverrideEnabled(base, bEndItemOverrideEnbabled);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("AllLevelMBOMGenerated")) {
				this.setAllLevelMBOMGenerated(base, sValue);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("LeadTime")) {
				this.setLeadTime(base, sValue);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("Originator")) {
				this.setOriginator(base, sValue);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("ServiceMakeBuyCode")) {
				// Passes the parsed enum straight to the public enum overload.
				this.setServiceMakeBuyCode(base, MakeBuyEnum.fromValue(sValue));
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("CurrentVersion")) {
				// Integer.valueOf throws NumberFormatException on text with a fraction, such as
				// "2.0", or outside the int range.
				int value = Integer.valueOf(sValue);
				this.setCurrentVersion(base, value);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("EndItem")) {
				boolean bSetEndItem = false;
				if (sValue.equalsIgnoreCase("true"))
					bSetEndItem = true;
				this.setEndItem(base, bSetEndItem);
				found = true;
			}
		}
		return found;
	}
}
