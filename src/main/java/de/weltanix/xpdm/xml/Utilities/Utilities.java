/*
 * Builds and searches objects of an XPDM XML data model whose instances come from an
 * ObjectFactory. One group of methods wraps plain Java values and collections in attribute value
 * objects and assembles dynamic attributes from customization attributes. Another produces
 * deterministic hash strings, random external IDs, formatted number strings and Base64 text. A
 * third maps a data model object to a fresh empty object of the same class, wraps parts and part
 * specifications in matching JAXBElements, and reflectively instantiates classes named in an XSD
 * file. The lookup methods walk the structures of an XPDMXMLType in a fixed order, return the
 * first id or unique-ID match, and resolve owned and instancing links between objects held in
 * plain lists.
 */
package de.weltanix.xpdm.xml.Utilities;

import de.weltanix.xpdm.xml.DataModel.AttributeValueBooleanType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueDoubleType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueIntegerType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueStringType;
import de.weltanix.xpdm.xml.DataModel.BoltPartType;
import de.weltanix.xpdm.xml.DataModel.BracketPartType;
import de.weltanix.xpdm.xml.DataModel.CapacitorPartType;
import de.weltanix.xpdm.xml.DataModel.CapitalExpenditurePartType;
import de.weltanix.xpdm.xml.DataModel.CircuitCardPartType;
import de.weltanix.xpdm.xml.DataModel.ConnectorPartType;
import de.weltanix.xpdm.xml.DataModel.DocumentPartType;
import de.weltanix.xpdm.xml.DataModel.DrawingAggregatedType;
import de.weltanix.xpdm.xml.DataModel.DrawingInstanceType;
import de.weltanix.xpdm.xml.DataModel.DrawingPrintType;
import de.weltanix.xpdm.xml.DataModel.DrawingType;
import de.weltanix.xpdm.xml.DataModel.DynamicAttributeType;
import de.weltanix.xpdm.xml.DataModel.DynamicAttributeValueTypeEnum;
import de.weltanix.xpdm.xml.DataModel.EBOMRelationshipType;
import de.weltanix.xpdm.xml.DataModel.EBOMStructureType;
import de.weltanix.xpdm.xml.DataModel.ElectricalPartType;
import de.weltanix.xpdm.xml.DataModel.ExtrudedPartType;
import de.weltanix.xpdm.xml.DataModel.FastenerInstanceType;
import de.weltanix.xpdm.xml.DataModel.FastenerPartType;
import de.weltanix.xpdm.xml.DataModel.FastenerReferenceType;
import de.weltanix.xpdm.xml.DataModel.FileType;
import de.weltanix.xpdm.xml.DataModel.FramePartType;
import de.weltanix.xpdm.xml.DataModel.HardwarePartType;
import de.weltanix.xpdm.xml.DataModel.InstanceBase;
import de.weltanix.xpdm.xml.DataModel.MachinedPartType;
import de.weltanix.xpdm.xml.DataModel.MagnitudesEnum;
import de.weltanix.xpdm.xml.DataModel.MechanicalPartType;
import de.weltanix.xpdm.xml.DataModel.MoldedPartType;
import de.weltanix.xpdm.xml.DataModel.MultiStructureType;
import de.weltanix.xpdm.xml.DataModel.NutPartType;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.ObjectFactory;
import de.weltanix.xpdm.xml.DataModel.OtherPartType;
import de.weltanix.xpdm.xml.DataModel.PartDocumentRelationshipBase;
import de.weltanix.xpdm.xml.DataModel.PartSpecificationType;
import de.weltanix.xpdm.xml.DataModel.PartType;
import de.weltanix.xpdm.xml.DataModel.ProcessStructureType;
import de.weltanix.xpdm.xml.DataModel.Product3DInstanceType;
import de.weltanix.xpdm.xml.DataModel.Product3DRepresentationAggregatedType;
import de.weltanix.xpdm.xml.DataModel.Product3DRepresentationInstanceType;
import de.weltanix.xpdm.xml.DataModel.Product3DRepresentationType;
import de.weltanix.xpdm.xml.DataModel.Product3DType;
import de.weltanix.xpdm.xml.DataModel.ProductStructureType;
import de.weltanix.xpdm.xml.DataModel.ProductionSystemStructureType;
import de.weltanix.xpdm.xml.DataModel.PrototypeConcretizationRelationType;
import de.weltanix.xpdm.xml.DataModel.ReferenceDocumentType;
import de.weltanix.xpdm.xml.DataModel.RepresentationInstanceBase;
import de.weltanix.xpdm.xml.DataModel.ResistorPartType;
import de.weltanix.xpdm.xml.DataModel.ResourceStructureType;
import de.weltanix.xpdm.xml.DataModel.ScrewPartType;
import de.weltanix.xpdm.xml.DataModel.SoftwarePartType;
import de.weltanix.xpdm.xml.DataModel.TechnicalSpecificationType;
import de.weltanix.xpdm.xml.DataModel.ToolingPartType;
import de.weltanix.xpdm.xml.DataModel.TransistorPartType;
import de.weltanix.xpdm.xml.DataModel.UniqueIDType;
import de.weltanix.xpdm.xml.DataModel.ViewableType;
import de.weltanix.xpdm.xml.DataModel.WasherPartType;
import de.weltanix.xpdm.xml.DataModel.XPDMXMLType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ObjectBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.ObjectType;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBElement;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;

public class Utilities {
	/**
	 * Creates every data model object and JAXBElement in this class; the constructors set it and
	 * nothing shown here reassigns it.
	 */
	private ObjectFactory factory;
	private Logger logger = Logger.getLogger(getClass());
	
	public Utilities() {
		this.factory = new ObjectFactory();
	}
	
	/**
	 * Lets several helpers share one factory. A null fac is stored as is, and each create method
	 * then fails with a NullPointerException on its first factory call.
	 */
	public Utilities(ObjectFactory fac) {
		this.factory = fac;
	}
	
	/**
	 * Bilded eine Liste aus allen vorhandenen JAXBElement<?> Objekten
	 * Uebersprungen wird ein NULL Objekt 
	 */
	public Collection<JAXBElement<?>> createJAXBElementCollection(JAXBElement<?>... elements) {
		// Keeps the non-null arguments in their given order: (a, null, b) gives [a, b], and a call
		// with no arguments gives an empty list.
		Collection<JAXBElement<?>> elementcollection = new ArrayList<JAXBElement<?>>();
		
		for(JAXBElement<?> jaxbElement : elements) {
			if(jaxbElement != null) {
				elementcollection.add(jaxbElement);
			}
		}
		
		return elementcollection;
	}
	
	/**
	 * Wraps each string in its own AttributeValueStringType in iteration order. A null collection
	 * gives an empty list rather than null, and a null element is passed to setValue as null.
	 */
	public List<AttributeValueStringType> collectionStringToAttributeValueStringTypeList(Collection<String> collection) {
		List<AttributeValueStringType> list = new ArrayList<AttributeValueStringType>();
		if(collection != null) {
			for(String string : collection) {
				AttributeValueStringType attrvalue = createAttributeValueStringType(string);
				list.add(attrvalue);
			}
		}
		return list;
	}
	
	/**
	 * Takes a raw collection, so any element type is accepted and stored through toString: Integer
	 * 7 becomes "7" and Double 2.5 becomes "2.5". A null element throws NullPointerException at
	 * toString, and a null collection gives an empty list.
	 */
	public List<AttributeValueStringType> createAttributeValueStringTypeList(Collection collection) {
		List<AttributeValueStringType> list = new ArrayList<AttributeValueStringType>();
		if(collection != null) {
			for(Object obj : collection) {
				AttributeValueStringType attrvalue = createAttributeValueStringType(obj.toString());
				list.add(attrvalue);
			}
		}
		return list;
	}
	
	
	/**
	 * The loop variable is a primitive boolean, so each element is unboxed and a null element
	 * throws NullPointerException. A null collection gives an empty list.
	 */
	public List<AttributeValueBooleanType> collectionBooleanToAttributeValueBooleanTypeList(Collection<Boolean> collection) {
		List<AttributeValueBooleanType> list = new ArrayList<AttributeValueBooleanType>();
		if(collection != null) {
			for(boolean bool : collection) {
				AttributeValueBooleanType attrvalue = createAttributeValueBooleanType(bool);
				list.add(attrvalue);
			}
		}
		return list;
	}
	
	/**
	 * Each Integer is unboxed into an int, so a null element throws NullPointerException; a null
	 * collection gives an empty list.
	 */
	public List<AttributeValueIntegerType> collectionIntegerToAttributeValueIntegerTypeList(Collection<Integer> collection) {
		List<AttributeValueIntegerType> list = new ArrayList<AttributeValueIntegerType>();
		if(collection != null) {
			for(int i : collection) {
				AttributeValueIntegerType attrvalue = createAttributeValueIntegerType(i);
				list.add(attrvalue);
			}
		}
		return list;
	}
	
	public AttributeValueStringType createAttributeValueStringType(String s) {
		AttributeValueStringType attributeValue = factory.createAttributeValueStringType();
		attributeValue.setValue(s);
		return attributeValue;
	}
	
	public AttributeValueIntegerType createAttributeValueIntegerType(int i) {
		AttributeValueIntegerType attributeValue = factory.createAttributeValueIntegerType();
		// Goes through the decimal text of the int, so -42 becomes "-42" and then BigInteger -42.
		// Every int value fits, so no overflow can occur.
		BigInteger bi = new BigInteger(String.valueOf(i)); 
		attributeValue.setValue(bi);
		return attributeValue;
	}
	
	public AttributeValueDoubleType createAttributeValueDoubleType(double d) {
		AttributeValueDoubleType attributeValue = factory.createAttributeValueDoubleType();
		attributeValue.setValue(d);
		return attributeValue;
	}
	
	public AttributeValueBooleanType createAttributeValueBooleanType(boolean b) {
		AttributeValueBooleanType attributeValue = factory.createAttributeValueBooleanType();
		attributeValue.setValue(b);
		return attributeValue;
	}
	
	/**
	 * Turns a customization attribute into a STRING-typed dynamic attribute whose name comes from
	 * the attribute's XPG name and whose values are the wrapped strings. attr must be non-null
	 * because its XPG name is read; null magnitudes, Max or Min leave those fields unset.
	 */
	public DynamicAttributeType customizationStringAttributeToDynamicAttributeType(ObjectType.Attribute attr,MagnitudesEnum magnitudes,Double Max,Double Min,Collection<String> values) {
		return createDynamicAttributeType(magnitudes,
				Max,
				Min,
				getNameFromCustomizationAttribute(attr),
				DynamicAttributeValueTypeEnum.STRING,
				collectionStringToAttributeValueStringTypeList(values));
	}
	
	/**
	 * Same path as the string variant, but typed INTEGER; each value is wrapped as a
	 * BigInteger-backed integer value.
	 */
	public DynamicAttributeType customizationIntegerAttributeToDynamicAttributeType(ObjectType.Attribute attr,MagnitudesEnum magnitudes,Double Max,Double Min,Collection<Integer> values) {
		return createDynamicAttributeType(magnitudes,
				Max,
				Min,
				getNameFromCustomizationAttribute(attr),
				DynamicAttributeValueTypeEnum.INTEGER,
				collectionIntegerToAttributeValueIntegerTypeList(values));
	}
	
	/**
	 * Same path as the string variant, but typed BOOLEAN, with each value wrapped in its own
	 * boolean value object.
	 */
	public DynamicAttributeType customizationBooleanAttributeToDynamicAttributeType(ObjectType.Attribute attr,MagnitudesEnum magnitudes,Double Max,Double Min,Collection<Boolean> values) {
		return createDynamicAttributeType(magnitudes,
				Max,
				Min,
				getNameFromCustomizationAttribute(attr),
				DynamicAttributeValueTypeEnum.BOOLEAN,
				collectionBooleanToAttributeValueBooleanTypeList(values));
	}
	
	/**
	 * Sets only the non-null arguments, so a null argument leaves that field as the factory
	 * created it. values is a raw List that is added to the list from getValue without a type
	 * check; the customization methods keep it in line with type by passing values built for that
	 * enum.
	 */
	public DynamicAttributeType createDynamicAttributeType(MagnitudesEnum magnitudes,Double Max,Double Min , String Name, DynamicAttributeValueTypeEnum type , List values) {
		DynamicAttributeType dynamicAttribute = factory.createDynamicAttributeType();
		if(magnitudes!=null) {
			dynamicAttribute.setMagnitude(magnitudes);
		}
		if(Max!=null) {
			dynamicAttribute.setMax(Max);
		}
		if(Min!=null) {
			dynamicAttribute.setMin(Min);
		}
		if(Name!=null) {
			dynamicAttribute.setName(Name);
		}
		if(type!=null) {
			dynamicAttribute.setType(type);
		}
		if(values!=null) {
			dynamicAttribute.getValue().addAll(values);
		}
		return dynamicAttribute;
	}
	
		
	private String getNameFromCustomizationAttribute(ObjectType.Attribute attr) {
		// Reduces the XPG name, taken as its toString text, to the text inside its brackets.
		return getNameFromXPGName(attr.getXPGName().toString());
	}
	
	/**
	 * Keeps the text between the first '[' and the last ']', then turns each ", " into a single
	 * space. For example, "Attr[Length, Unit]" gives "Length Unit". Input without both brackets
	 * gives "". The last ']' must come after the first '['; otherwise substring throws
	 * StringIndexOutOfBoundsException.
	 */
	private String getNameFromXPGName(String input) {
		String output = "";
		
		String sBeginningChar = "[";
		String sEndingChar = "]";
		String sCommaString = ", ";
		String sEmpty = " ";
		
		if(input.contains(sBeginningChar) && 
		   input.contains(sEndingChar)) {
			int pos1 = input.indexOf(sBeginningChar);
			int pos2 = input.lastIndexOf(sEndingChar);
			
			output = input.substring(pos1+1, pos2);
			
			// Only the two-character sequence comma-space is replaced, so "a,b" stays "a,b" while
			// "a, b" becomes "a b".
			if(output.contains(sCommaString)) {
				output = output.replace(sCommaString, sEmpty);
			}
		}
		
		return output;
	}
	
	/**
	 * Builds a bracketed label. For example, list [1.0, 2.5] with name "pos" gives "[ POS :
	 * [1.0][2.5] ]", and an empty list gives "[ POS :  ]". A null name or a null list throws
	 * NullPointerException.
	 */
	public String createFormatedOutput(List<Double> list , String name) {
		String output = "[ "+name.toUpperCase()+" : ";
		
		for(Double d : list) {
			
			output+= "["+String.valueOf(d)+"]";
		}
		
		output+= " ]";
		
		return output;
	}
	
	/**
	 * Parses the number inside the first bracket pair. For "[90.0] [12.5]" it returns 90.0, while
	 * the translation method reads 12.5 from the last pair. Null input or input without brackets
	 * gives 0.0. Non-numeric text between the brackets throws NumberFormatException from
	 * Double.valueOf.
	 */
	public double getRotation3DFromRelativePositionString(String input) {
		double d = 0.0;
		if(input!=null) {
			if(input.contains("[") &&
					input.contains("]") ) {
				
				String s = input.substring(input.indexOf("[")+1,input.indexOf("]"));
				
				d = Double.valueOf(s);
			}	
		}
		
		return d;
	}
	
	/**
	 * Mirror of the rotation parser that uses the last '[' and the last ']'. With only one bracket
	 * pair, both parsers return the same number; null or bracketless input gives 0.0.
	 */
	public double getTranslation3DFromRelativePositionString(String input) {
		double d = 0.0;
	
		if(input!=null) {
			if(input.contains("[") &&
				input.contains("]") ) {
				
				String s = input.substring(input.lastIndexOf("[")+1,input.lastIndexOf("]"));
				
				d = Double.valueOf(s);
			}	
		}
		
		return d;
	}
	
	/**
	 * Produces a random UUID with its hyphens removed and letters uppercased: 32 hex characters
	 * that differ on every call. The overload below gives the same value for the same inputs
	 * instead.
	 */
	public String createExternalIDHash() {
		UUID id = UUID.randomUUID();
		String s = id.toString();
		s = s.replace("-", "");
		s = s.toUpperCase();
		return s;
	}
	
	public String createExternalIDHash(String type , String name , String revision , String project , String mappingType , String organization) {
		// Joins the parts without a separator, so ("AB","C",...) and ("A","BC",...) produce the
		// same key and the same hash. A null part is added as the text "null" by Java string
		// concatenation.
		String externalID = type+name+revision+project+mappingType+organization;
		
		String output = createMD5Hash(externalID);
		
		//max 32 Zeichen auffuellen oder abscheiden
		int maxLength = 32;
		if(output.length() > maxLength) {
			output = output.substring(0, maxLength);
		}
		if(output.length() < maxLength) {
			output = output+output.substring(0, maxLength-output.length());
		}
		
		return output;
	}
	
	/**
	 * Same derivation as createExternalIDHash, but without the revision. All revisions of one
	 * type, name, project, mapping type and organization therefore share this value.
	 */
	public String createRevisionFamily(String type , String name , String project  , String mappingType , String organization) {
		String revisionFamily = type+name+project+mappingType+organization;
		
		String output = createMD5Hash(revisionFamily);
		
		//max 32 Zeichen auffuellen oder abscheiden
		int maxLength = 32;
		// Same cut-or-pad step as in createExternalIDHash: longer results keep their first 32
		// characters, and shorter ones are filled from their own start.
		if(output.length() > maxLength) {
			output = output.substring(0, maxLength);
		}
		if(output.length() < maxLength) {
			output = output+output.substring(0, maxLength-output.length());
		}
		
		return output;
	}
	
	/**
	 * Decodes the digest bytes into a String with the platform default charset, then writes each
	 * char as hex through Integer.toHexString without zero padding: char 0x0A gives "a" and char
	 * 0x4E2D gives "4e2d". The uppercased result therefore varies in length with the bytes and the
	 * charset.
	 */
	private String createMD5Hash(String s) {
		
		MessageDigest md;
		try {
			md = MessageDigest.getInstance("MD5");
			md.update(s.getBytes());

			byte[] md_external = md.digest();
		    s = new String( md_external );
		} catch (NoSuchAlgorithmException e) {
			logger.error(e.getMessage());
		}
		
	    char[] chars = s.toCharArray();
	    StringBuffer buf = new StringBuffer();
	    for ( int i = 0; i < chars.length; ++i )
	      buf.append( Integer.toHexString( (int) chars[i] ) );
	    
		String output = buf.toString();
		output = output.toUpperCase();
		
		return output;
	}
	
	/**
	 * Finds the XSD element whose name attribute equals name, reads its type attribute, and
	 * instantiates the class with that simple name in ObjectBase's package through its no-argument
	 * constructor. For example, an element name="Foo" type="FooType" gives a new FooType from that
	 * package. Returns null only when no such element exists; class loading and instantiation
	 * failures propagate as the declared exceptions.
	 */
	public Object createObjectFromName(String name , File xsdFile) throws InstantiationException, IllegalAccessException, ClassNotFoundException, DocumentException {
		Object o = null;
		String newType = name;
	
		// The XSD file is parsed again on every call, and parse errors leave as DocumentException.
		Document doc = XmlDocumentHelper.getDocumentFromFile(xsdFile);
		Element elem = XmlDocumentHelper.getUniqueChildElementWithSpecifiedAttribute(doc.getRootElement(), "element", "name", name);
		
		if(elem != null) {
			// The type value is used verbatim as a class name, so it has to match a class simple
			// name exactly; a prefixed value such as "xs:FooType" makes Class.forName throw
			// ClassNotFoundException.
			newType = elem.attributeValue("type");
			
			logger.debug("Found XPGXMLTYPE "+name+" in XSD File "+xsdFile.getAbsoluteFile());
			
			String sPackage = ObjectBase.class.getPackage().getName();

			o = Class.forName(sPackage+"."+newType).newInstance();
			
			if(o == null) {
				logger.error("Could not load Class from XPG Name "+name);
				logger.error("Could not find Class "+newType+" in Package "+sPackage);
			}
		}
		else {
			logger.error("Could not find XPGXMLTYPE "+name+" in XSD File "+xsdFile.getAbsoluteFile());
		}
		
		return o;
	}
	
	/**
	 * Reverse of createObjectFromName: returns the name attribute of the XSD element whose type
	 * attribute equals type. If no element matches, it logs an error and returns "".
	 */
	public String getNameFromType(String type , File xsdFile) throws DocumentException {
		String output = "";
		
		Document doc = XmlDocumentHelper.getDocumentFromFile(xsdFile);
		Element elem = XmlDocumentHelper.getUniqueChildElementWithSpecifiedAttribute(doc.getRootElement(), "element", "type", type);
	
		if(elem != null) {
			output = elem.attributeValue("name");
			
			logger.debug("Fount Name for "+type+" in XSD File "+xsdFile.getAbsolutePath());
		}
		else {
			logger.error("Could not find Name for "+type+" in XSD File "+xsdFile.getAbsolutePath());
		}
		
		return output;
	}

	/**
	 * Tries the 3D product group, then the drawing group, then the fastener group; the first
	 * non-null result is returned, and null means no group matched.
	 */
	private ObjectBase createProductObjectBaseFromObject(Object o) {
		ObjectBase base = null;
		
		base = createFromProductStructureGroup(o);
		if(base!=null) return base;
		
		base = createFromProductDrawingGroup(o);
		if(base!=null) return base;
		
		base = createFromProductFastenerGroup(o);
		if(base!=null) return base;
		
		return base;
	}

	/**
	 * The result is a new, empty object from the factory chosen by the class of o; nothing from o
	 * is passed to it.
	 */
	private ObjectBase createFromProductFastenerGroup(Object o) {
		ObjectBase base = null;
		
		if(o instanceof FastenerReferenceType) {
			base = factory.createFastenerReferenceType();
			logger.debug("Base is Instance of "+FastenerReferenceType.class.getName());
		}
		
		else if(o instanceof FastenerInstanceType) {
			base = factory.createFastenerInstanceType();
			logger.debug("Base is Instance of "+FastenerInstanceType.class.getName());
		}
		
		return base;
	}

	/**
	 * The first instanceof test that matches decides, so if one of these classes extends another,
	 * the more specific test has to come before the general one.
	 */
	private ObjectBase createFromProductDrawingGroup(Object o) {
		ObjectBase base = null;
		
		if(o instanceof DrawingAggregatedType) {
			base = factory.createDrawingAggregatedType();
			logger.debug("Base is Instance of "+DrawingAggregatedType.class.getName());
		}
		
		else if(o instanceof DrawingType) {
			base = factory.createDrawingType();
			logger.debug("Base is Instance of "+DrawingType.class.getName());
		}
		
		else if(o instanceof DrawingInstanceType) {
			base = factory.createDrawingInstanceType();
			logger.debug("Base is Instance of "+DrawingInstanceType.class.getName());
		} 
		
		return base;
	}

	/**
	 * Same pattern for the 3D product and representation classes: one empty factory object per
	 * matched class, null when none match.
	 */
	private ObjectBase createFromProductStructureGroup(Object o) {
		ObjectBase base = null;
		
		if(o instanceof Product3DType) {
			base = factory.createProduct3DType();
			logger.debug("Base is Instance of "+Product3DType.class.getName());
		}
		
		else if(o instanceof Product3DInstanceType) {
			base = factory.createProduct3DInstanceType();
			logger.debug("Base is Instance of "+Product3DInstanceType.class.getName());
		}
		
		else if(o instanceof Product3DRepresentationAggregatedType) {
			base = factory.createProduct3DRepresentationAggregatedType();
			logger.debug("Base is Instance of "+Product3DRepresentationAggregatedType.class.getName());
		} 
		
		else if(o instanceof Product3DRepresentationType) {
			base = factory.createProduct3DRepresentationType();
			logger.debug("Base is Instance of "+Product3DRepresentationType.class.getName());
		}

		else if(o instanceof Product3DRepresentationInstanceType) {
			base = factory.createProduct3DRepresentationInstanceType();
			logger.debug("Base is Instance of "+Product3DRepresentationInstanceType.class.getName());
		}
		return base;
	}

	/**
	 * Returns a blank object of the same class as o. The EBOM groups are tried before the product
	 * groups. For example, a SoftwarePartType input matches the first branch of
	 * createFromPartGroup and yields a new empty SoftwarePartType. A null o fails every instanceof
	 * test, so it is logged as an error and null is returned.
	 */
	public ObjectBase createObjectBaseFromObject(Object o) {
		ObjectBase base = null;
		
		base = createEBOMObjectBaseFromObject(o);
		if(base!=null) return base;
		
		base = createProductObjectBaseFromObject(o);
		if(base!=null) return base;
		
		if(base==null) {
			logger.error("Object is not Part of any known Structure");
		}
		
		return base;
	}

	/**
	 * Tries parts first, then part specifications, then viewables and reference documents. A miss
	 * here is logged only at debug level because the caller goes on to the product groups.
	 */
	private ObjectBase createEBOMObjectBaseFromObject(Object o) {
		ObjectBase base = null;
	
		base = createFromPartGroup(o);
		if(base!=null) return base;
		
		base = createFromPartSpecificationGroup(o);
		if(base!=null) return base;
		
		if(o instanceof ViewableType) {
			base = factory.createViewableType();
			logger.debug("Base  is Instance of "+ViewableType.class.getName());
		}
		
		else if(o instanceof ReferenceDocumentType) {
			base = factory.createReferenceDocumentType();
			logger.debug("Base  is Instance of "+ReferenceDocumentType.class.getName());
		} 
		
		if(base==null) {
			logger.debug("Object is not Part of EBOMStructureType");
		}
		
		return base;
	}

	/**
	 * PartSpecificationType is tested last because instanceof also matches subclasses; placed
	 * first, it would catch TechnicalSpecificationType and DrawingPrintType objects and return a
	 * plain PartSpecificationType.
	 */
	private ObjectBase createFromPartSpecificationGroup(Object o) {
		ObjectBase base = null;
		
		if(o instanceof TechnicalSpecificationType) {
			base = factory.createTechnicalSpecificationType();
			logger.debug("Base is Instance of "+TechnicalSpecificationType.class.getName());
		}
		
		else if(o instanceof DrawingPrintType) {
			base = factory.createDrawingPrintType();
			logger.debug("Base is Instance of "+DrawingPrintType.class.getName());
		}
		
		else if(o instanceof PartSpecificationType) {
			base = factory.createPartSpecificationType();
			logger.debug("Base is Instance of "+PartSpecificationType.class.getName());
		}
		
		return base;
	}

	/**
	 * The chain ends with the general PartType test. Because instanceof also matches subclasses,
	 * moving that test earlier would capture any part subclass below it and produce a plain
	 * PartType instead of the specific type.
	 */
	private ObjectBase createFromPartGroup(Object o) {
		ObjectBase base = null;
		
		if(o instanceof SoftwarePartType) {
			base = factory.createSoftwarePartType();
			logger.debug("Base  is Instance of "+SoftwarePartType.class.getName());
		}
		
		else if(o instanceof TransistorPartType) {
			base = factory.createTransistorPartType();
			logger.debug("Base  is Instance of "+TransistorPartType.class.getName());
		}
		
		else if(o instanceof CircuitCardPartType) {
			base = factory.createCircuitCardPartType();
			logger.debug("Base  is Instance of "+CircuitCardPartType.class.getName());
		}
		
		else if(o instanceof CapacitorPartType) {
			base = factory.createCapacitorPartType();
			logger.debug("Base  is Instance of "+CapacitorPartType.class.getName());
		}
		
		else if(o instanceof ResistorPartType) {
			base = factory.createResistorPartType();
			logger.debug("Base  is Instance of "+ResistorPartType.class.getName());
		}
		
		else if(o instanceof ConnectorPartType) {
			base = factory.createConnectorPartType();
			logger.debug("Base  is Instance of "+ConnectorPartType.class.getName());
		}
		
		else if(o instanceof ElectricalPartType) {
			base = factory.createElectricalPartType();
			logger.debug("Base  is Instance of "+ElectricalPartType.class.getName());
		}
		
		else if(o instanceof MoldedPartType) {
			base = factory.createMoldedPartType();
			logger.debug("Base  is Instance of "+MoldedPartType.class.getName());
		}
		
		else if(o instanceof MachinedPartType) {
			base = factory.createMachinedPartType();
			logger.debug("Base  is Instance of "+MachinedPartType.class.getName());
		}
		
		else if(o instanceof BracketPartType) {
			base = factory.createBracketPartType();
			logger.debug("Base  is Instance of "+BracketPartType.class.getName());
		}
		
		else if(o instanceof WasherPartType) {
			base = factory.createWasherPartType();
			logger.debug("Base  is Instance of "+WasherPartType.class.getName());
		}
		
		else if(o instanceof BoltPartType) {
			base = factory.createBoltPartType();
			logger.debug("Base  is Instance of "+BoltPartType.class.getName());
		}
		
		else if(o instanceof NutPartType) {
			base = factory.createNutPartType();
			logger.debug("Base  is Instance of "+NutPartType.class.getName());
		}
		
		else if(o instanceof ScrewPartType) {
			base = factory.createScrewPartType();
			logger.debug("Base  is Instance of "+ScrewPartType.class.getName());
		}
		
		else if(o instanceof FastenerPartType) {
			base = factory.createFastenerPartType();
			logger.debug("Base  is Instance of "+FastenerPartType.class.getName());
		}
		
		else if(o instanceof FramePartType) {
			base = factory.createFramePartType();
			logger.debug("Base  is Instance of "+FramePartType.class.getName());
		}
		
		else if(o instanceof ExtrudedPartType) {
			base = factory.createExtrudedPartType();
			logger.debug("Base  is Instance of "+ExtrudedPartType.class.getName());
		}
		
		else if(o instanceof MechanicalPartType) {
			base = factory.createMechanicalPartType();
			logger.debug("Base  is Instance of "+MechanicalPartType.class.getName());
		}
		
		else if(o instanceof HardwarePartType) {
			base = factory.createHardwarePartType();
			logger.debug("Base  is Instance of "+HardwarePartType.class.getName());
		}
		
		else if(o instanceof CapitalExpenditurePartType) {
			base = factory.createCapitalExpenditurePartType();
			logger.debug("Base  is Instance of "+CapitalExpenditurePartType.class.getName());
		}
		
		else if(o instanceof DocumentPartType) {
			base = factory.createDocumentPartType();
			logger.debug("Base  is Instance of "+DocumentPartType.class.getName());
		}
		
		else if(o instanceof ToolingPartType) {
			base = factory.createToolingPartType();
			logger.debug("Base  is Instance of "+ToolingPartType.class.getName());
		}
		
		else if(o instanceof OtherPartType) {
			base = factory.createOtherPartType();
			logger.debug("Base  is Instance of "+OtherPartType.class.getName());
		} 
		
		else if(o instanceof PartType) {
			base = factory.createPartType();
			logger.debug("Base  is Instance of "+PartType.class.getName());
		}
		 
		return base;
	}

	/**
	 * Wraps an existing specification in the JAXBElement whose element matches its class; for
	 * example, a DrawingPrintType goes through createDrawingPrint. PartSpecificationType is tested
	 * last as the general case. Null input or any other class gives null.
	 */
	public JAXBElement<? extends PartSpecificationType> createPartSpecificationInstance(Object part_spec) {
		JAXBElement<? extends PartSpecificationType>  tp = null;
		
		if(part_spec != null) {
			if(part_spec instanceof TechnicalSpecificationType) {
				TechnicalSpecificationType ip = (TechnicalSpecificationType) part_spec;
				tp = factory.createTechnicalSpecification(ip);
			}
			
			else if(part_spec instanceof DrawingPrintType) {
				DrawingPrintType ip = (DrawingPrintType) part_spec;
				tp = factory.createDrawingPrint(ip);
			}
			
			else if(part_spec instanceof PartSpecificationType) {
				PartSpecificationType ip = (PartSpecificationType) part_spec;
				tp = factory.createPartSpecification(ip);
			}
		}
		
		return tp;
	}
	
	/**
	 * Wraps a part in the JAXBElement for its class, using the same test order as
	 * createFromPartGroup, with PartType last as the catch-all that goes to createPart. Null input
	 * or a non-part object gives null.
	 */
	public JAXBElement<? extends PartType> createPartInstance(Object part) {
		JAXBElement<? extends PartType>  tp = null;
		
		if(part != null) {
			
			if(part instanceof SoftwarePartType) {
				SoftwarePartType ip = (SoftwarePartType) part;
				tp = factory.createSoftwarePart(ip);
			}
			
			else if(part instanceof TransistorPartType) {
				TransistorPartType ip = (TransistorPartType) part;
				tp = factory.createTransistorPart(ip);
			}

			else if(part instanceof CircuitCardPartType) {
				CircuitCardPartType ip = (CircuitCardPartType) part;
				tp = factory.createCircuitCardPart(ip);
			}

			else if(part instanceof CapacitorPartType) {
				CapacitorPartType ip = (CapacitorPartType) part;
				tp = factory.createCapacitorPart(ip);
			}

			else if(part instanceof ResistorPartType) {
				ResistorPartType ip = (ResistorPartType) part;
				tp = factory.createResistorPart(ip);
			}

			else if(part instanceof ConnectorPartType) {
				ConnectorPartType ip = (ConnectorPartType) part;
				tp = factory.createConnectorPart(ip);
			}

			else if(part instanceof ElectricalPartType) {
				ElectricalPartType ip = (ElectricalPartType) part;
				tp = factory.createElectricalPart(ip);
			}
			
			else if(part instanceof MoldedPartType) {
				MoldedPartType ip = (MoldedPartType) part;
				tp = factory.createMoldedPart(ip);
			}
			
			else if(part instanceof MachinedPartType) {
				MachinedPartType ip = (MachinedPartType) part;
				tp = factory.createMachinedPart(ip);
			}
			
			else if(part instanceof BracketPartType) {
				BracketPartType ip = (BracketPartType) part;
				tp = factory.createBracketPart(ip);
			}
			
			else if(part instanceof WasherPartType) {
				WasherPartType ip = (WasherPartType) part;
				tp = factory.createWasherPart(ip);
			}
			
			else if(part instanceof BoltPartType) {
				BoltPartType ip = (BoltPartType) part;
				tp = factory.createBoltPart(ip);
			}
		
			else if(part instanceof NutPartType) {
				NutPartType ip = (NutPartType) part;
				tp = factory.createNutPart(ip);
			}
			
			else if(part instanceof ScrewPartType) {
				ScrewPartType ip = (ScrewPartType) part;
				tp = factory.createScrewPart(ip);
			}
			
			else if(part instanceof FastenerPartType) {
				FastenerPartType ip = (FastenerPartType) part;
				tp = factory.createFastenerPart(ip);
			}
			
			else if(part instanceof FramePartType) {
				FramePartType ip = (FramePartType) part;
				tp = factory.createFramePart(ip);
			}
			
			else if(part instanceof ExtrudedPartType) {
				ExtrudedPartType ip = (ExtrudedPartType) part;
				tp = factory.createExtrudedPart(ip);
			}
			
			else if(part instanceof MechanicalPartType) {
				MechanicalPartType ip = (MechanicalPartType) part;
				tp = factory.createMechanicalPart(ip);
			}
			
			else if(part instanceof HardwarePartType) {
				HardwarePartType ip = (HardwarePartType) part;
				tp = factory.createHardwarePart(ip);
			}
			
			else if(part instanceof CapitalExpenditurePartType) {
				CapitalExpenditurePartType ip = (CapitalExpenditurePartType) part;
				tp = factory.createCapitalExpenditurePart(ip);
			}
			
			else if(part instanceof DocumentPartType) {
				DocumentPartType ip = (DocumentPartType) part;
				tp = factory.createDocumentPart(ip);
			}
			
			else if(part instanceof ToolingPartType) {
				ToolingPartType ip = (ToolingPartType) part;
				tp = factory.createToolingPart(ip);
			}
			
			else if(part instanceof OtherPartType) {
				OtherPartType ip = (OtherPartType) part;
				tp = factory.createOtherPart(ip);
			}
			
			else if(part instanceof PartType) {
				PartType ip = (PartType) part;
				tp = factory.createPart(ip);
			}
		}
		
		return tp;
	}
	
	/**
	 * Searches the EBOM, multi, process, production system, product and resource structures in
	 * that order and returns the first match; absent structures are skipped. Unlike getObjectByID,
	 * it does not search the file list or compare the structures' own ids. If nothing matches, it
	 * logs an error and returns null.
	 */
	public ObjectBase getObjectBaseByUniqueID(XPDMXMLType xpdmxml , String XID , String sExternalID) {
		logger.debug("Get "+sExternalID +" from XPDMXML");
		
		EBOMStructureType ebom_struct = xpdmxml.getEBOMStructure();
		if(ebom_struct != null) {
			ObjectBase o = getObjectBaseByUniqueID(ebom_struct , XID , sExternalID);
			if(o != null) return o;
		}
		
		MultiStructureType multi_struct = xpdmxml.getMultiStructure();
        if(multi_struct != null) {
        	ObjectBase o = getObjectBaseByUniqueID(multi_struct , XID , sExternalID);
			if(o != null) return o;
        }
        
        ProcessStructureType process_struct = xpdmxml.getProcessStructure();
        if(process_struct != null) {
        	ObjectBase o = getObjectBaseByUniqueID(process_struct , XID , sExternalID);
			if(o != null) return o;
        }
        
        ProductionSystemStructureType production_system_struct = xpdmxml.getProductionSystemStructure();
        if(production_system_struct != null) {
        	ObjectBase o = getObjectBaseByUniqueID(production_system_struct , XID , sExternalID);
			if(o != null) return o;
        }
        
        ProductStructureType product_struct = xpdmxml.getProductStructure();
        if(product_struct != null) {
        	ObjectBase o = getObjectBaseByUniqueID(product_struct , XID , sExternalID);
			if(o != null) return o;
        }
        
        ResourceStructureType ressource_struct = xpdmxml.getResourceStructure();
        if(ressource_struct != null) {
        	ObjectBase o = getObjectBaseByUniqueID(ressource_struct , XID , sExternalID);
			if(o != null) return o;
        }
		
		logger.error("Could not find "+XID+" or "+sExternalID+" in XPDXML!");
		
		return null;
	}
	
	/**
	 * Matches on whichever IDs are given, ignoring case: with both XID and sExternalID, both must
	 * match, so an object with the right XID but another external ID is skipped. With only one,
	 * just that one is compared. With neither, nothing matches and the result is null. The first
	 * match in list order wins.
	 */
	public ObjectBase getObjectBaseByUniqueID(List<ObjectBase> list , String XID , String sExternalID) {
		ObjectBaseHelper oHelper = new ObjectBaseHelper();
		
		for(ObjectBase objectBase : list) {
			UniqueIDType unique = oHelper.getUniqueID(objectBase);
			
			if(XID != null && sExternalID != null) {
				String xid = oHelper.getXID(unique);
				String external = oHelper.getExternalID(unique);
				if(xid.equalsIgnoreCase(XID) && 
					external.equalsIgnoreCase(sExternalID)) {
					return objectBase;
				}
			}
			else if(XID != null) {
				String xid = oHelper.getXID(unique);
				
				if(xid.equalsIgnoreCase(XID) ) {
					return objectBase;
				}
			}
			
			else if(sExternalID != null) {
				String external = oHelper.getExternalID(unique);
				
				if(external.equalsIgnoreCase(sExternalID)) {
					return objectBase;
				}
			}
		}
		
		return null;
	}

	/**
	 * The structure's own list is searched directly, without copying it into a new list.
	 */
	public ObjectBase getObjectBaseByUniqueID(ProductStructureType structure, String XID , String sExternalID) {
		
		List<ObjectBase> list = structure.getProductOrProductInstOrRep3D();
		return getObjectBaseByUniqueID(list,XID,sExternalID);
	}
	
	/**
	 * Flattens the EBOM contents into one list in this order: relationships, parts, part-document
	 * relationships, part specifications, reference documents, viewables. Each JAXBElement is
	 * unwrapped with getValue. When two entries carry the same unique ID, the one earlier in this
	 * order is returned.
	 */
	public ObjectBase getObjectBaseByUniqueID(EBOMStructureType structure, String XID , String sExternalID) {
		ObjectBase base = null;
		
		List<EBOMRelationshipType> ebomRel = structure.getEBOMRelationship();
		List<ObjectBase> list = new ArrayList<ObjectBase>();
		
		for(EBOMRelationshipType rel: ebomRel) {
			list.add(rel);
		}
		
		List<JAXBElement<? extends PartType>> parts = structure.getPart();
		
		for(JAXBElement<? extends PartType> jaxbElement : parts) {
			ObjectBase oBase = jaxbElement.getValue();
			list.add(oBase);
		}
		
		List<JAXBElement<? extends PartDocumentRelationshipBase>> part_document_rels = structure.getPartDocumentRelationship();
		for(JAXBElement<? extends PartDocumentRelationshipBase> jaxbElement : part_document_rels) {
			ObjectBase oBase = jaxbElement.getValue();
			list.add(oBase);
		}
		
		List<JAXBElement<? extends PartSpecificationType>> part_specifications = structure.getPartSpecification();
		for(JAXBElement<? extends PartSpecificationType> jaxbElement : part_specifications) {
			ObjectBase oBase = jaxbElement.getValue();
			list.add(oBase);
		}
		
		List<ReferenceDocumentType>  reference_document = structure.getReferenceDocument();
		for (ReferenceDocumentType referenceDocumentType : reference_document) {
			list.add(referenceDocumentType);
		}
		
		List<ViewableType> viewables = structure.getViewable();
		for(ViewableType viewableType : viewables) {
			list.add(viewableType);
		}
		
		base = getObjectBaseByUniqueID(list,XID,sExternalID);
		
		return base;
	}
	
	/**
	 * Unwraps each JAXBElement of the process structure into a plain list so that the list-based
	 * matcher can compare unique IDs.
	 */
	public ObjectBase getObjectBaseByUniqueID(ProcessStructureType structure, String XID , String sExternalID) {
		ObjectBase base = null;
		List<JAXBElement<? extends ObjectBase>> element_list = structure.getFunctionProcessOrUnitOrFunctionProcessInst();
		List<ObjectBase> list = new ArrayList<ObjectBase>();
		
		for(JAXBElement<? extends ObjectBase> jaxbElement : element_list) {
			ObjectBase oBase = jaxbElement.getValue();
			list.add(oBase);
		}
		
		base = getObjectBaseByUniqueID(list,XID,sExternalID);
		
		return base;
	}
	
	/**
	 * Same unwrapping for the resource structure's mixed element list before the unique-ID match.
	 */
	public ObjectBase getObjectBaseByUniqueID(ResourceStructureType structure, String XID , String sExternalID) {
		ObjectBase base = null;
		List<ObjectBase> list = new ArrayList<ObjectBase>();
		
		List<JAXBElement<? extends ObjectBase>> element_list = structure.getResourceOrResourceInstOrResourceImplementLink();
		for(JAXBElement<? extends ObjectBase> jaxbElement : element_list) {
			ObjectBase oBase = jaxbElement.getValue();
			list.add(oBase);
		}
		
		base = getObjectBaseByUniqueID(list,XID,sExternalID);
		
		return base;
	}
	
	/**
	 * Same unwrapping for the production system structure's mixed element list.
	 */
	public ObjectBase getObjectBaseByUniqueID(ProductionSystemStructureType structure, String XID , String sExternalID) {
		ObjectBase base = null;
		List<ObjectBase> list = new ArrayList<ObjectBase>();
		
		List<JAXBElement<? extends ObjectBase>> element_list = structure.getProductionSystemOrExecProductionSystemOrProductionOperation();
		for(JAXBElement<? extends ObjectBase> jaxbElement : element_list) {
			ObjectBase oBase = jaxbElement.getValue();
			list.add(oBase);
		}
		
		base = getObjectBaseByUniqueID(list,XID,sExternalID);
		
		return base;
	}
	
	/**
	 * Only the prototype concretization relations of the multi structure are searched.
	 */
	public ObjectBase getObjectBaseByUniqueID(MultiStructureType structure, String XID , String sExternalID) {
		ObjectBase base = null;
		List<ObjectBase> list = new ArrayList<ObjectBase>();
		
		List<PrototypeConcretizationRelationType> element_list = structure.getPrototypeConcretizationRelation();
		for(PrototypeConcretizationRelationType prototypeConcretizationRelationType : element_list) {
			list.add(prototypeConcretizationRelationType);
		}
		
		base = getObjectBaseByUniqueID(list,XID,sExternalID);
		
		return base;
	}
	
	/**
	 * Ueberprueft die moegliche Exitstenz eines Objektes bezueglich einer ID 
	 * @param xpdmxml XPDM Dokument
	 * @param id Paramter
	 */
	public Object getObjectByID(XPDMXMLType xpdmxml,String id) {
		// Matches by exact, case-sensitive id, unlike the unique-ID lookups, which ignore case.
		// The search order is EBOM, files, multi, process, production system, product, resource,
		// and each structure's own id is checked before its children. A null id skips the whole
		// search and is logged as not found.
		logger.debug("Get ID \""+id+"\""+" From XPDXML");
		if(id != null) {
		EBOMStructureType ebom_struct = xpdmxml.getEBOMStructure();
			if(ebom_struct != null) {
				Object o = getObjectById(ebom_struct , id);
				if(o != null) return o;
			}
				
			List<FileType> files = xpdmxml.getFile();
			
			if(files != null) {
				Object o = getObjectById(files , id);
				if(o != null) return o;
			}
				
	        MultiStructureType multi_struct = xpdmxml.getMultiStructure();
	        if(multi_struct != null) {
	        	Object o = getObjectById(multi_struct , id);
				if(o != null) return o;
	        }
	        			
	        ProcessStructureType process_struct = xpdmxml.getProcessStructure();
	        if(process_struct != null) {
	        	Object o = getObjectById(process_struct , id);
				if(o != null) return o;
	        }
	        			
	        ProductionSystemStructureType production_system_struct = xpdmxml.getProductionSystemStructure();
	        if(production_system_struct != null) {
	        	Object o = getObjectById(production_system_struct , id);
				if(o != null) return o;
	        }
	        			
	        ProductStructureType product_struct = xpdmxml.getProductStructure();
	        if(product_struct != null) {
	        	Object o = getObjectById(product_struct , id);
				if(o != null) return o;
	        }
	        			
	        ResourceStructureType ressource_struct = xpdmxml.getResourceStructure();
	        if(ressource_struct != null) {
	        	Object o = getObjectById(ressource_struct , id);
				if(o != null) return o;
	        }
		}
        
		logger.error("Could not find "+id+" in XPDXML!");
		return null;
	}
	
	/**
	 * Compares the structure's own id first, so the container itself can be returned, then each
	 * child in list order; the first exact match wins.
	 */
	public Object getObjectById(ProductStructureType struct, String id) {
		logger.debug("Get ID \""+id+"\""+" from ProductStructure "+struct.getId());
		if(id != null) {
			if(struct.getId().equals(id)) {
				return struct;
			}
				
			List<ObjectBase> products = struct.getProductOrProductInstOrRep3D();
				
			for(ObjectBase objectBase : products) {
				
				if(objectBase.getId().equals(id)) {
					return objectBase;
				}
			}
		}
		logger.debug("Could not found ID \""+id+"\""+" in ProductStructure "+struct.getId());
		return null;
	}
	
	/**
	 * Checks the container id first, then the unwrapped value of each JAXBElement in the resource
	 * list.
	 */
	public Object getObjectById(ResourceStructureType struct, String id) {
		logger.debug("Get ID \""+id+"\""+" from ResourceStructure "+struct.getId());
		if(id != null) {
			if(struct.getId().equals(id)) {
				return struct;
			}
				
			List<JAXBElement<? extends ObjectBase>> resources = struct.getResourceOrResourceInstOrResourceImplementLink();
				
			for(JAXBElement<? extends ObjectBase> jaxbElement : resources) {
				ObjectBase resource = jaxbElement.getValue();
				
				if(resource.getId().equals(id)) {
					return resource;
				}
			}
		}
		logger.debug("Could not found ID \""+id+"\""+" in ResourceStructure "+struct.getId());
		return null;
	}

	/**
	 * Same two-step check for the production system structure: container id first, then each
	 * unwrapped element.
	 */
	public Object getObjectById(ProductionSystemStructureType struct, String id) {
		logger.debug("Get ID \""+id+"\""+" from ProductionSystemStructure "+struct.getId());
		if(id != null) {
			if(struct.getId().equals(id)) {
				return struct;
			}
				
			List<JAXBElement<? extends ObjectBase>> operations = struct.getProductionSystemOrExecProductionSystemOrProductionOperation();
				
			for(JAXBElement<? extends ObjectBase> jaxbElement : operations) {
				ObjectBase operation = jaxbElement.getValue();
				
				if(operation.getId().equals(id)) {
					return operation;
				}
			}
		}
		logger.debug("Could not found ID \""+id+"\""+" in ProductionSystemStructure "+struct.getId());
		return null;
	}
	
	/**
	 * Same two-step check for the process structure.
	 */
	public Object getObjectById(ProcessStructureType struct, String id) {
		logger.debug("Get ID \""+id+"\""+" from ProcessStructure "+struct.getId());
		if(id != null) {
			if(struct.getId().equals(id)) {
				return struct;
			}
				
			List<JAXBElement<? extends ObjectBase>> processes = struct.getFunctionProcessOrUnitOrFunctionProcessInst();
				
			for(JAXBElement<? extends ObjectBase> jaxbElement : processes) {
				ObjectBase process = jaxbElement.getValue();
					
				if(process.getId().equals(id)) {
					return process;
				}
			}
		}
		logger.debug("Could not found ID \""+id+"\""+" in ProcessStructure "+struct.getId());
		return null;
	}
	
	/**
	 * Same two-step check for the multi structure, whose children are the prototype concretization
	 * relations.
	 */
	public Object getObjectById(MultiStructureType struct, String id) {
		logger.debug("Get ID \""+id+"\""+" from MultiStructureType "+struct.getId());
		if(id != null) {
			if(struct.getId().equals(id)) {
				return struct;
			}
				
			List<PrototypeConcretizationRelationType> rel = struct.getPrototypeConcretizationRelation();
				
			for(PrototypeConcretizationRelationType prototypeConcretizationRelationType : rel) {
				if(prototypeConcretizationRelationType.getId().equals(id)) {
					return prototypeConcretizationRelationType;
				}
			}
		}
		logger.debug("Could not found ID \""+id+"\""+" in MultiStructureType "+struct.getId());
		return null;
	}
	
	/**
	 * Scans the document's file entries for an exact id match; a null id returns null without
	 * scanning.
	 */
	public Object getObjectById(List<FileType> files, String id) {
		logger.debug("Get ID \""+id+"\""+" from Files");
		if(id != null) {
			for (FileType fileType : files) {
				if(fileType.getId().equals(id)) {
					return fileType;
				}
			}
		}
		logger.debug("Could not found ID \""+id+"\""+" in Files");
		return null;
	}
	
	/**
	 * Returns the first object whose id equals id exactly. A null id or no match gives null;
	 * checkRelationsListCompleteness relies on this to detect missing references.
	 */
	public ObjectBase getObjecBaseById(List<ObjectBase> list , String id) {
		if(id != null) {
			for (ObjectBase objectBase : list) {
				if(objectBase.getId().equals(id)) {
					return objectBase;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns true only if every relation's instancing id and owned object's id are both found in
	 * objectBaseList. For example, a relation with instancing "P1" and owned id "I1" passes when
	 * the list holds P1 and I1. It stops at the first miss and returns false. An empty relations
	 * list also gives false because the flag starts false.
	 */
	public boolean checkRelationsListCompleteness(List<ObjectBase> objectBaseList , List<ObjectBase> relations) {
		boolean complete = false;
		
		for(ObjectBase objectBase : relations) {
			
			ObjectBase owned = null;
			String instancing = null;
			
			if(objectBase instanceof InstanceBase) {
				InstanceBase ib = (InstanceBase)objectBase;
				// getOwned is cast to ObjectBase, so an owned value of another class throws
				// ClassCastException.
				owned = (ObjectBase) ib.getOwned();
				instancing = ib.getInstancing();
			}
			else if(objectBase instanceof RepresentationInstanceBase) {
				RepresentationInstanceBase rib = (RepresentationInstanceBase)objectBase;
				owned = (ObjectBase) rib.getOwned();
				instancing = rib.getInstancing();
			}
			
		
			// A relation that is neither an InstanceBase nor a RepresentationInstanceBase keeps
			// owned and instancing null here, so both lookups miss and the list is reported
			// incomplete.
			ObjectBase ob_inst = getObjecBaseById(objectBaseList, instancing);
			ObjectBase ob_owned = owned != null ? getObjecBaseById(objectBaseList, owned.getId()) : null;
			
			if(ob_inst!=null&&ob_owned!=null) {
				logger.debug("ObjectBase List complete!");
				complete=true;
			}
			else {
				logger.error("ObjectBase List not complete! There are referenced ObjectBases in Relationslist, which are not containing in ObjectBase List");
				complete=false;
				break;
			}
		}
		
		return complete;
	}
	
	/**
	 * Returns the first relation whose owned value equals owner and whose instancing id equals
	 * instancing's id. The owned side is compared as an object with equals, while the instancing
	 * side is compared as an id string. Unsupported relation classes are logged as errors and
	 * skipped. Null means no relation matched.
	 */
	public ObjectBase getRelation(List<ObjectBase> relationList , ObjectBase owner , ObjectBase instancing) {
		ObjectBase ob = null;
		
		for (ObjectBase objectBase : relationList) {
			if(objectBase instanceof InstanceBase) {
				InstanceBase ib = (InstanceBase)objectBase;
				if(ib.getOwned().equals(owner) &&
					ib.getInstancing().equals(instancing.getId())) {
					logger.debug("Found relation between Owner \""+owner.getId()+"\" And Instancing \""+instancing.getId()+"\": "+objectBase.getId());
					return objectBase;
				}
			}
			
			else if(objectBase instanceof RepresentationInstanceBase) {
				RepresentationInstanceBase rib = (RepresentationInstanceBase)objectBase;
				if(rib.getOwned().equals(owner) &&
					rib.getInstancing().equals(instancing.getId())) {
					logger.debug("Found relation between Owner \""+owner.getId()+"\" And Instancing \""+instancing.getId()+"\": "+objectBase.getId());
					return objectBase;
				}
			}
			
			else {
				logger.error(objectBase.getId()+" is not a Supported Relationship.");
			}
		}
		return ob;
	}
	
	/**
	 * Returns the instancing id of the first relation whose owned value equals owner, so list
	 * order decides when an owner has several relations. Unsupported entries are logged and
	 * skipped, and null means no match.
	 */
	public String getInstancingID(ObjectBase owner , List<ObjectBase> relations) {
		String id = null;
		
		for (ObjectBase objectBase : relations) {
			if(objectBase instanceof InstanceBase) {
				InstanceBase base = (InstanceBase)objectBase;
				
				if(base.getOwned().equals(owner)) {
					logger.debug("Found Instancing Type for Owner \""+owner.getId()+"\": "+base.getInstancing());
					return base.getInstancing();
				}
			}
			
			else if(objectBase instanceof RepresentationInstanceBase) {
				RepresentationInstanceBase base = (RepresentationInstanceBase)objectBase;
				
				if(base.getOwned().equals(owner)) {
					logger.debug("Found Instancing Type for Owner \""+owner.getId()+"\": "+base.getInstancing());
					return base.getInstancing();
				}
			}
			else {
				logger.error(objectBase.getId()+" is not a Supported Relationship.");
			}
			
		}
	
		return id;
	}
	
	/**
	 * Checks the EBOM structure's own id, then relationships, viewables, reference documents, part
	 * specifications, part-document relationships and parts. This order differs from the unique-ID
	 * flattening, which matters only when ids repeat. A null id or no match returns null without
	 * logging.
	 */
	public Object getObjectById(EBOMStructureType ebom_struct, String id) {
		if(id!=null) {
			if(ebom_struct.getId().equals(id)) {
				return ebom_struct;
			}
			
			
			List<EBOMRelationshipType> ebom_relationships = ebom_struct.getEBOMRelationship();
			List<ViewableType> viewables = ebom_struct.getViewable();
			List<ReferenceDocumentType> reference_documents = ebom_struct.getReferenceDocument();
			List<JAXBElement<? extends PartType>> parts = ebom_struct.getPart();
			List<JAXBElement<? extends PartDocumentRelationshipBase>> part_document_relationships = ebom_struct.getPartDocumentRelationship();
			List<JAXBElement<? extends PartSpecificationType>> part_specifications = ebom_struct.getPartSpecification();
			
			for(EBOMRelationshipType ebom_relationship : ebom_relationships) {
				if(ebom_relationship.getId().equals(id)) return ebom_relationship;
			}
			
			for(ViewableType viewable : viewables) {
				if(viewable.getId().equals(id)) return viewable;
			}
			
			for(ReferenceDocumentType reference_document : reference_documents) {
				if(reference_document.getId().equals(id)) return reference_document;
			}
			
			for(JAXBElement<? extends PartSpecificationType> jaxbElement : part_specifications) {
				PartSpecificationType spec = jaxbElement.getValue();
				if(spec.getId().equals(id)) return spec;
			}
			
			for(JAXBElement<? extends PartDocumentRelationshipBase> jaxbElement : part_document_relationships) {
				PartDocumentRelationshipBase rel = jaxbElement.getValue();
				if(rel.getId().equals(id)) return rel;
			}
			
			for(JAXBElement<? extends PartType> jaxbElement : parts) {
				PartType part = jaxbElement.getValue();
				if(part.getId().equals(id)) return part;
			}
		}
		return null;
	}
	
	/**
	 * Encodes and decodes with the platform default charset, so "abc" becomes "YWJj". Decoding
	 * that result gives "abc" again when the charset can represent the text.
	 */
	public String encodeBase64 (String s ) {
		String encoded = new String (Base64.encodeBase64 (s.getBytes()));
		return encoded;
	}
	
	/**
	 * Reverses encodeBase64: the Base64 text is decoded to bytes, and those bytes are read with
	 * the platform default charset.
	 */
	public String decodeBase64 (String s ) {
		String decoded = new String (Base64.decodeBase64(s.getBytes()));
		return decoded;
	}
}
