/*
 * Turns an XPDM XML document into an in-memory model of parts and EBOM relations, then mirrors
 * that model in the database. readBOMFromXML parses the file with external entities disabled. It
 * collects every Part element into objectMap, keyed by its Name text, then turns each
 * EBOMRelationship into an XPDMEBom attached to its parent part by matching the Owned and
 * Instancing texts against part ids. setObject and the getters read one selected part.
 * addMirrorObject must run after parsing: it creates or updates one mirror per part, clears the
 * mirror's outgoing connections, and then calls addMirrorStructure to reconnect parents to
 * children, naming mirrors the same way in both steps.
 */
package de.weltanix.ev6sap.xpdm.model;

import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.DSXUtil;
import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;
import de.weltanix.xpdm.xml.Utilities.Utilities;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import matrix.db.Attribute;
import matrix.db.AttributeList;
import matrix.db.AttributeType;
import matrix.db.BusinessObject;
import matrix.db.Relationship;
import matrix.db.RelationshipType;
import matrix.util.MatrixException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads an XPDM file into parts and EBOM relations, then mirrors them as weltanixMirrorPart objects
 * connected by weltanixMirrorEBOM.
 */
public class XPDMEBOMExportFactory {

	XPDMPart root;
	/**
	 * Part chosen by setObject and read by the getters below; it stays null until setObject finds
	 * a key.
	 */
	XPDMPart current;
	/**
	 * Parts keyed by the text of their first Name descendant. Two parts with the same name leave
	 * only the later one, and a part without Name is stored under a null key.
	 */
	public Map<String, XPDMPart> objectMap = new HashMap<String, XPDMPart>();
	/**
	 * Every relation built by parseEBOM, in the order of the EBOMRelationship elements. It is
	 * never cleared, so a second readBOMFromXML call appends to it.
	 */
	Vector<XPDMEBom> mBOMList = new Vector<XPDMEBom>();
	/**
	 * Document from the last readBOMFromXML call, or null when that parse failed.
	 */
	private Document dom;
	EV6SAP ev6sap;
	/**
	 * Read once in the constructor; any value above zero turns on the XPDMTrace calls in the
	 * parsing methods.
	 */
	int TraceLevel;
	/**
	 * Creates the factory and reads the trace level of the adaptor.
	 * 
	 * @param ev6sap
	 * 
	 * @throws EV6SAPexception
	 */
	public XPDMEBOMExportFactory(EV6SAP ev6sap) throws EV6SAPexception {
		this.ev6sap = ev6sap;
		TraceLevel = DSXUtil.EV6SAPTraceLevel(ev6sap);
	}

	/**
	 * Parses the given XPDM xml file and returns the EBOM relations found in it.
	 * 
	 * @param xmlFile
	 */

	public Vector<XPDMEBom> readBOMFromXML(String xmlFile) {
		if(TraceLevel>0) DSXUtil.XPDMTrace(ev6sap,"XPDMEBOMExportFactory.readBOMFromXML");
		// If parsing fails, the error is only logged, dom is left null and the parse step below is
		// skipped.
		initXML(xmlFile);
		if (dom != null)
			parseXMLData();

		// The same Vector instance is returned on each call, and objectMap likewise keeps parts
		// from earlier files.
		return mBOMList;
	}

	private void parseXMLData() {
		if(TraceLevel>0) DSXUtil.XPDMTrace(ev6sap,"XPDMEBOMExportFactory.parseXMLData");
		// Parts must be parsed first, because parseEBOM resolves both ends of each relation by
		// searching objectMap.
		parseParts();
		parseEBOM();
	}

	private void parseEBOM() {
		if(TraceLevel>0) DSXUtil.XPDMTrace(ev6sap,"XPDMEBOMExportFactory.parseEBOM");
		Element rootEle = dom.getDocumentElement();

		// getElementsByTagName searches all descendants, so EBOMRelationship elements at any depth
		// are taken, in document order.
		NodeList nl = rootEle.getElementsByTagName("EBOMRelationship");

		if (null != nl && nl.getLength() > 0) {
			for (int i = 0; i < nl.getLength(); i++) {
				Element ebomEle = (Element) nl.item(i);

				// Both ends are null when the tag is missing or no part has that id, and
				// such a relation is skipped.
				XPDMPart parent = getXPDMPartForID(getTextValue(ebomEle,"Owned"));
				XPDMPart child = getXPDMPartForID(getTextValue(ebomEle,"Instancing"));
				if (parent == null || child == null)
					continue;

				Map attributesData = getEBOMAttributeData(ebomEle);

				XPDMEBom xpdmEBOM = new XPDMEBom(parent, child, attributesData);

				// The relation is kept both on its parent part and in mBOMList for the caller.
				parent.addEBOMItem(xpdmEBOM);
				mBOMList.add(xpdmEBOM);
			}

		}
	}

	/**
	 * @param ebomEle
	 * @return
	 */
	private Map getEBOMAttributeData(Element ebomEle) {
		if(TraceLevel>0) DSXUtil.XPDMTrace(ev6sap,"XPDMEBOMExportFactory.getEBOMAttributeData");
		Map<String, String> attributeMap = new HashMap<String, String>();
		// Every descendant element is scanned, not only direct children, so nested elements also
		// become entries.
		NodeList nl = ebomEle.getElementsByTagName("*");
		if (null != nl && nl.getLength() > 0) {
			for (int i = 0; i < nl.getLength(); i++) {

				Element attrEle = (Element) nl.item(i);
				String attribute = attrEle.getTagName();
				String value = "";
				if (attrEle.hasChildNodes()) {
					attribute = attrEle.getTagName();
					// Only the first child node is read. For <Quantity>2</Quantity>, both
					// "Quantity" and "QUANTITY" map to "2"; if that first child is an element
					// rather than text, the value is null.
					value = attrEle.getFirstChild().getNodeValue();
					// Storing both spellings lets callers use either one; addMirrorStructure reads
					// the original-case keys.
					attributeMap.put(attribute, value);
					attributeMap.put(attribute.toUpperCase(), value);
				} else if ("UniqueID".equalsIgnoreCase(attribute)) {
					// An empty UniqueID element carries its id in the External attribute, and a
					// missing attribute gives an empty string.
					attribute = "ExternalID";
					value = attrEle.getAttribute("External");
					attributeMap.put(attribute, value);
					attributeMap.put(attribute.toUpperCase(), value);
				}
			}
		}

		return attributeMap;
	}

	/**
	 * @param ID
	 * @return
	 */
	private XPDMPart getXPDMPartForID(String ID) {
		if(TraceLevel>0) DSXUtil.XPDMTrace(ev6sap,"XPDMEBOMExportFactory.getXPDMPartForID");
		XPDMPart xpdmPart = null;
		// This is a linear scan over all parts because objectMap is keyed by name, not id.
		// parseEBOM therefore does one full scan per relation end. Ids compare case-insensitively,
		// and with duplicate ids the first part in hash-map order wins.
		Iterator<String> itr = objectMap.keySet().iterator();

		while (itr.hasNext()) {
			String partName = itr.next();

			xpdmPart = objectMap.get(partName);
			// A null ID matches no part.
			if (ID != null && ID.equalsIgnoreCase(xpdmPart.getXmlID()))
				return xpdmPart;
		}
		return null;
	}

	/**
	 * I take a xml element and the tag name, look for the tag and get the text
	 * content i.e for <employee><name>John</name></employee> xml snippet if the
	 * Element points to employee node and tagname is 'name' I will return John
	 * 
	 * @param ele
	 * @param tagName
	 * @return
	 */
	private String getTextValue(Element ele, String tagName) {
		if(TraceLevel>0) DSXUtil.XPDMTrace(ev6sap,"XPDMEBOMExportFactory.getTextValue");
		String textVal = null;
		NodeList nl = ele.getElementsByTagName(tagName);
		if (null != nl && nl.getLength() > 0) {
			Element el = (Element) nl.item(0);
			// A missing tag or an element with no children, such as <Name/>, yields null. Only the
			// first matching descendant is read, even if it lies inside a nested element.
			if (el.getFirstChild() != null)
				textVal = el.getFirstChild().getNodeValue();
		}

		return textVal;
	}

	private void parseParts() {
		if(TraceLevel>0) DSXUtil.XPDMTrace(ev6sap,"XPDMEBOMExportFactory.parseParts");
		Element rootEle = dom.getDocumentElement();

		NodeList nl = rootEle.getElementsByTagName("Part");
		if (null != nl && nl.getLength() > 0) {
			for (int i = 0; i < nl.getLength(); i++) {
				Element partEle = (Element) nl.item(i);

				String name = getTextValue(partEle, "Name");
				if(TraceLevel>0) DSXUtil.XPDMTrace(ev6sap,"XPDMEBOMExportFactory. Part Name: "+name);
				// A missing id attribute gives an empty string.
				String ID = partEle.getAttribute("id");
				XPDMPart xpdmPart = new XPDMPart(name);
				xpdmPart.setName(name);
				xpdmPart.setXmlID(ID);
				parsePartAttributes(partEle, name, xpdmPart);
				// A later part with the same name replaces the earlier one in the map.
				objectMap.put(name, xpdmPart);
			}
		}
	}

	/**
	 * @param partEle
	 * @param name
	 * @param xpdmPart
	 */
	private void parsePartAttributes(Element partEle, String name, XPDMPart xpdmPart) {
		if(TraceLevel>0) DSXUtil.XPDMTrace(ev6sap,"XPDMEBOMExportFactory.parsePartAttributes");
		// Every descendant element is scanned, so values of nested elements are flattened into the
		// same attribute map under their own tag names.
		NodeList nl = partEle.getElementsByTagName("*");

		if (null != nl && nl.getLength() > 0) {
			for (int i = 0; i < nl.getLength(); i++) {

				Element attrEle = (Element) nl.item(i);
				String attribute = attrEle.getTagName();
				String value = "";
				if (attrEle.hasChildNodes()) {
					value = attrEle.getFirstChild().getNodeValue();
					// A Property element becomes an attribute named by its name attribute, valued
					// by the text of its first Value descendant. Without a Value element, the
					// first child's text is kept.
					if ("Property".equalsIgnoreCase(attribute)) {
						attribute = attrEle.getAttribute("name");
						NodeList valueList = attrEle.getElementsByTagName("Value");
						if (valueList.getLength() > 0)
							value = valueList.item(0).getTextContent();
					}

					// Keys are upper-cased, so <Property
					// name="Weight"><Value>12</Value></Property> is stored as WEIGHT = 12, which
					// addMirrorObject reads back. The Value element is also visited on its own and
					// stored as VALUE.
					xpdmPart.setAttributeData(attribute.toUpperCase(), value);
				} else if ("UniqueID".equalsIgnoreCase(attribute)) {
					attribute = "ExternalID";
					value = attrEle.getAttribute("External");
					// Unlike the other keys, ExternalID keeps its mixed case, and addMirrorObject
					// reads it under exactly that spelling.
					xpdmPart.setAttributeData(attribute, value);
				}
			}

		}
	}

	private void initXML(String xmlFile) {
		if(TraceLevel>0) DSXUtil.XPDMTrace(ev6sap,"XPDMEBOMExportFactory.initXML");
		// get the factory
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// dom is reset first, so a failed parse leaves it null instead of keeping the previous
		// document.
		dom = null;

		try {
			// do not resolve external entities from the imported file
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// XInclude and entity-reference expansion are turned off as well. If the parser
			// rejects one of these settings, the ParserConfigurationException below is logged and
			// dom stays null.
			dbf.setXIncludeAware(false);
			dbf.setExpandEntityReferences(false);

			// Using factory get an instance of document builder
			DocumentBuilder db = dbf.newDocumentBuilder();

			// parse using builder to get DOM representation of the XML file
			dom = db.parse(xmlFile);

		} catch (ParserConfigurationException pce) {
			// Each failure is printed and logged but not rethrown, so readBOMFromXML adds no new
			// relations and the caller gets no error.
			pce.printStackTrace();
			WeltanixLogger.error("Error parsing file : " + xmlFile, pce);
		} catch (SAXException se) {
			se.printStackTrace();
			WeltanixLogger.error("Error parsing file : " + xmlFile, se);
		} catch (IOException ioe) {
			ioe.printStackTrace();
			WeltanixLogger.error("Error parsing file : " + xmlFile, ioe);
		}

	}

	public void setObject(String uniqueId) {
		// Despite the parameter name, the objectMap keys are part names as stored by parseParts.
		// An unknown key sets current to null.
		current = objectMap.get(uniqueId);

	}

	public String getPartName() {

		// Like the other plain getters, this throws NullPointerException when setObject found no
		// part; only getAttributeData checks for that.
		return current.getName();
	}

	public String getUniqueId() {

		return current.getUniqueId();
	}

	public String getType() {

		return current.getType();
	}

	public String getRevision() {

		return current.getRevision();
	}

	public String getAttributeData(String attribute) {
		if (current != null) {
			// Names compare case-insensitively, so getAttributeData("weight") finds the WEIGHT
			// entry; the first match in map order is returned.
			Iterator<String> itr = current.getAttributeData().keySet().iterator();
			while (itr.hasNext()) {
				String attrName = itr.next();
				if (attrName.equalsIgnoreCase(attribute))
					return current.getAttributeData().get(attrName);
			}
		}
		return null;
	}

	public Vector<XPDMPart> getMaterialList() {
		
		if(TraceLevel>0) DSXUtil.XPDMTrace(ev6sap,"XPDMEBOMExportFactory.getMaterialList");
		// The list is built fresh on each call from the objectMap values, in HashMap iteration
		// order rather than document order.
		Vector<XPDMPart> mList = new Vector<XPDMPart>();

		Iterator<String> xPDMPartItr = objectMap.keySet().iterator();

		while (xPDMPartItr.hasNext()) {
			String xPDMPartUniqueId = xPDMPartItr.next();
			mList.add(objectMap.get(xPDMPartUniqueId));
		}

		return mList;
	}
	/**
	 * Returns what Utilities.createExternalIDHash computes from type, name and revision plus fixed
	 * further arguments. addMirrorObject and addMirrorStructure both build mirror names from it,
	 * so the second step can reopen the objects the first step created.
	 */
	public String getExternalID(String type ,String name,String revision) throws MatrixException, JAXBException{
		String sExternalID="";
		   Utilities weltanixUtilities = new Utilities();
		  
		   ConfigurationObject cCfgObj = new ConfigurationObject(
					new File(StringResource.getText("weltanixXPDMStringResource",
							"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")),
					"Part",
					StringResource.getText("weltanixXPDMStringResource",
							"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"),
					StringResource.getText("weltanixXPDMStringResource",
							"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
					StringResource.getText("weltanixXPDMStringResource",
							"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));

		   sExternalID        =   
		    	weltanixUtilities.createExternalIDHash(type,name,revision,"Default","Custo","Weltanix AG");
		   return sExternalID;
		}
	/**
	 * For each part, creates or updates a weltanixMirrorPart named "<part external id>|<material
	 * external id>" and removes its outgoing connections. It then rebuilds the structure.
	 */
	public void addMirrorObject(String[] args) throws Exception {

		String sSAPMatNumber="";      
		String sEnoviaType="";                //XPDM attribute
		String sEnoviaName="";                 //XPDM attribute
		String sEnoviaRevision="";
		String sModifiedDate="";	        //XPDM attribute
		// Every part in objectMap is visited; parts stored under a null or empty name are skipped.
		Iterator itr = objectMap.keySet().iterator();
		
		XPDMPart xpdmPart = null;
		
		String strEstimatedCost = "";
		String strWeight = "";
		String strUnitOfMeasure = "";
		String strTargetCost = "";
		String strMaterialCategory = "";

		sEnoviaType    =      "Part";
		
		while (itr.hasNext()) {

			String partName = (String) itr.next();
			if (partName != null && partName.length() > 0) {
				// Each part runs in its own pushed context, popped in finally. An exception for
				// one part restores the context, then propagates and stops the loop, so
				// addMirrorStructure does not run.
				ContextUtil.pushContext(ev6sap.Ctx);
				try {
			
				xpdmPart = objectMap.get(partName);
		    	// NAME must be present, because it is upper-cased below when the external id is
		    	// built.
		    	sEnoviaName    =      xpdmPart.getAttributeData().get("NAME"); //XPDM attribute
				sEnoviaRevision =      xpdmPart.getAttributeData().get("REVISIONNAME"); //XPDM attribute
				String strExternalId = xpdmPart.getAttributeData().get("ExternalID");
				String strObjectType = "weltanixMirrorPart";
				sSAPMatNumber = xpdmPart.getAttributeData().get("SAPMATNUMBER");
                strEstimatedCost = xpdmPart.getAttributeData().get("ESTIMATEDCOST");
				strWeight = xpdmPart.getAttributeData().get("WEIGHT");
				strUnitOfMeasure = xpdmPart.getAttributeData().get("UNITOFMEASURE");
				strTargetCost = xpdmPart.getAttributeData().get("TARGETCOST");
				strMaterialCategory = xpdmPart.getAttributeData().get("MATERIALCATEGORY");
				String strModifiedDate = xpdmPart.getAttributeData().get("TIMEMODIFIED");
				String strPartClassification = xpdmPart.getAttributeData().get("PARTCLASSIFICATION");
				String strProductionMakeBuy = xpdmPart.getAttributeData().get("PRODUCTIONMAKEBUY");

				// A missing SAPMATNUMBER, or the literal text "null", falls back to the
				// SAPMATNUMBER attribute of the existing Part object with the same name and
				// revision.
				if("null".equals(sSAPMatNumber) || null == sSAPMatNumber){
					// The dump output has the form type|name|revision|value. For example,
					// "Part|P-100|A|4711" splits into four fields and gives 4711.
					String MQLOutputProductResult = MqlUtil.mqlCommand(ev6sap.Ctx, 
							"temp query bus $1 $2 $3 select $4 dump $5", "Part", String.valueOf(sEnoviaName),
							String.valueOf(sEnoviaRevision), "attribute[SAPMATNUMBER].value", "|");

					if((MQLOutputProductResult != null) && (!"".equalsIgnoreCase(MQLOutputProductResult))) {
						// Pattern.quote is needed because split takes a regex, and a bare | would
						// match the empty string between every character.
						String[] mqlResults = MQLOutputProductResult.split(Pattern.quote("|"));
						// Any other field count keeps the number unchanged. For example,
						// "Part|P-100|A|" loses its trailing empty field and splits into only
						// three.
						if(mqlResults != null && mqlResults.length == 4){
							sSAPMatNumber = mqlResults[3];
						}
					}
				}
				
				// The name is upper-cased before hashing, so its letter case does not reach the
				// hash input.
				String EnoviaExternalID=getExternalID(sEnoviaType ,sEnoviaName.toUpperCase() ,sEnoviaRevision);
				
				// The material id hashes only the SAP number, with an empty revision.
				String SAPExternalID=getExternalID("Material" ,sSAPMatNumber,"");
				
				// The mirror name joins the two hashes with a bar, for example H1 and H2 give
				// "H1|H2"; the revision is empty and the vault is eService Production.
				StringBuffer sbMirrorObjectName = new StringBuffer(128);
				sbMirrorObjectName.append(EnoviaExternalID);
				sbMirrorObjectName.append("|");
				sbMirrorObjectName.append(SAPExternalID);
				
				BusinessObject Bus = new BusinessObject(strObjectType,sbMirrorObjectName.toString(),"","eService Production");
				// A new mirror gets every attribute. An existing one only has its cost, weight,
				// unit, target cost and category refreshed, so its ids, names and modified date
				// keep their first values.
				if (!Bus.exists(ev6sap.Ctx)){
					// The second argument of create is the policy name.
					Bus.create(ev6sap.Ctx,"weltanixMirrorPart");
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixUniqueIDExternal",strExternalId);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixMirrorPartSAPMatNumber", sSAPMatNumber);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixEnoviaName", sEnoviaName);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixEnoviaType", sEnoviaType);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixEnoviaRevision", sEnoviaRevision);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixMirrorPartEstimatedCost", strEstimatedCost);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixMirrorPartWeight", strWeight);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixMirrorPartUnitOfMeasure", strUnitOfMeasure);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixMirrorPartTargetCost", strTargetCost);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixMirrorPartMaterialCategory", strMaterialCategory);
				    Bus.setAttributeValue(ev6sap.Ctx,"weltanixModifiedDate",strModifiedDate);
				}
				else
				{
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixMirrorPartEstimatedCost", strEstimatedCost);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixMirrorPartWeight", strWeight);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixMirrorPartUnitOfMeasure", strUnitOfMeasure);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixMirrorPartTargetCost", strTargetCost);
					Bus.setAttributeValue(ev6sap.Ctx,"weltanixMirrorPartMaterialCategory", strMaterialCategory);
			
				}
				// Every outgoing connection of the mirror is deleted through an MQL del connection
				// command built from the relationship's string form. addMirrorStructure then
				// rebuilds these connections from the parsed EBOM without old ones left over.
				if (!((Bus.getFromRelationship(ev6sap.Ctx)).isEmpty())) {
					for (Iterator it = Bus.getFromRelationship(ev6sap.Ctx).iterator(); it.hasNext();) {
						MqlUtil.mqlCommand(ev6sap.Ctx, "del connection  " + it.next());
					}
				}
				} finally {
				ContextUtil.popContext(ev6sap.Ctx);
				}
			}
		}
		// The structure step runs once, after every part has its mirror, because each connection
		// needs both end objects to exist.
		ContextUtil.pushContext(ev6sap.Ctx);
		try {
		addMirrorStructure();
		} finally {
		ContextUtil.popContext(ev6sap.Ctx);
		}
	}

	/**
	 * Connects the parent mirror to each EBOM child's mirror with weltanixMirrorEBOM, carrying the
	 * relation's external id, quantity, find number and usage.
	 */
	public void addMirrorStructure() throws Exception {

		Iterator partItr = objectMap.keySet().iterator();

		XPDMPart xpdmPart = null;
		String parentEnoviaName ="";               //XPDM attribute
		String parentEnoviaType ="";                //XPDM attribute
		String parentEnoviaRevision ="";            //XPDM attribute
		String parentSAPMATNumber ="";
		String sEnoviaTypeParent = "";
		String sEnoviaTypeChild = "";
		while (partItr.hasNext()) {
			String partName = (String) partItr.next();
			// Parts stored under a null or empty name are skipped, as in addMirrorObject.
			if (partName == null || partName.length() == 0)
				continue;
			
		if (partName != null && partName.length() > 0) {
	
				xpdmPart = objectMap.get(partName);
			    parentEnoviaName =       xpdmPart.getAttributeData().get("NAME"); //XPDM attribute
			    
				parentEnoviaRevision =     xpdmPart.getAttributeData().get("REVISIONNAME"); //XPDM attribute
				// The parent's SAP number is derived exactly as in addMirrorObject, so the
				// parent's name matches the mirror created there.
				parentSAPMATNumber = xpdmPart.getAttributeData().get("SAPMATNUMBER");
				if("null".equals(parentSAPMATNumber) || null == parentSAPMATNumber){
					String MQLOutputProductResult = MqlUtil.mqlCommand(ev6sap.Ctx, 
							"temp query bus $1 $2 $3 select $4 dump $5", "Part", String.valueOf(parentEnoviaName),
							String.valueOf(parentEnoviaRevision), "attribute[SAPMATNUMBER].value", "|");

					if((MQLOutputProductResult != null) && (!"".equalsIgnoreCase(MQLOutputProductResult))) {
						String[] mqlResults = MQLOutputProductResult.split(Pattern.quote("|"));

						if(mqlResults != null && mqlResults.length == 4){
							parentSAPMATNumber = mqlResults[3];
						}
					}					
				}
			}		
			
				Iterator childItr = xpdmPart.getChildren().iterator();
				XPDMEBom childBom = null;
				String childEnoviaName ="";               //XPDM attribute
				String childEnoviaType ="";                //XPDM attribute
				String childEnoviaRevision ="";  
				String childSAPMATNumber="";//XPDM attribute
				while (childItr.hasNext()) {
					
					childBom = (XPDMEBom) childItr.next();
					
			    childEnoviaName =       childBom.getChild().getAttributeData().get("NAME"); //XPDM attribute
				// A child without Name has no mirror, so there is nothing to connect.
				if (childEnoviaName == null)
					continue;
				childEnoviaRevision =      childBom.getChild().getAttributeData().get("REVISIONNAME"); //XPDM attribute
				childSAPMATNumber = childBom.getChild().getAttributeData().get("SAPMATNUMBER");
				// Same fallback for the child: a missing or "null" SAP number is read from the
				// existing Part object when the query gives exactly four fields.
				if("null".equals(childSAPMATNumber) || null == childSAPMATNumber){
					String MQLOutputProductResult = MqlUtil.mqlCommand(ev6sap.Ctx, 
							"temp query bus $1 $2 $3 select $4 dump $5", "Part", String.valueOf(childEnoviaName),
							String.valueOf(childEnoviaRevision), "attribute[SAPMATNUMBER].value", "|");

					if((MQLOutputProductResult != null) && (!"".equalsIgnoreCase(MQLOutputProductResult))) {
						String[] mqlResults = MQLOutputProductResult.split(Pattern.quote("|"));

						if(mqlResults != null && mqlResults.length == 4){
							childSAPMATNumber = mqlResults[3];
						}
					}
				}
				
				sEnoviaTypeParent = "Part";
				sEnoviaTypeChild = "Part";
				String strParentObjectType = "weltanixMirrorPart";
				String strChildObjectType = "weltanixMirrorPart";
				// The parent's name is rebuilt for every child, from the same inputs each time.
				String EnoviaExternalIDParent=getExternalID(sEnoviaTypeParent ,parentEnoviaName.toUpperCase() ,parentEnoviaRevision);
				String SAPExternalIDParent=getExternalID("Material" ,parentSAPMATNumber,"");
				StringBuffer sbMirrorObjectParentName = new StringBuffer(128);
				sbMirrorObjectParentName.append(EnoviaExternalIDParent);
				sbMirrorObjectParentName.append("|");
				sbMirrorObjectParentName.append(SAPExternalIDParent);

				String EnoviaExternalIDChild=getExternalID(sEnoviaTypeChild ,childEnoviaName.toUpperCase() ,childEnoviaRevision);
				String SAPExternalIDChild=getExternalID("Material" ,childSAPMATNumber,"");
				StringBuffer sbMirrorObjectChildName = new StringBuffer(128);
				sbMirrorObjectChildName.append(EnoviaExternalIDChild);
				sbMirrorObjectChildName.append("|");
				sbMirrorObjectChildName.append(SAPExternalIDChild);
				
				//make the connection
				String relExternalID = childBom.getAttributes().get("ExternalID");
				String sQuantity = childBom.getAttributes().get("Quantity");
				String sPartUsage = childBom.getAttributes().get("Usage");
				String sFindNumber = childBom.getAttributes().get("FindNumber");
				
				BusinessObject bomObjectParent = new BusinessObject(strParentObjectType, sbMirrorObjectParentName.toString (), "", "eService Production");
		    	// The open calls sit outside the try below. An exception while opening either
		    	// mirror leaves this method and stops the remaining connections.
		    	bomObjectParent.open(ev6sap.Ctx);
				BusinessObject bomObjectChild = new BusinessObject(strChildObjectType, sbMirrorObjectChildName.toString(), "", "eService Production");
				bomObjectChild.open(ev6sap.Ctx);
				
				AttributeList attList = new AttributeList();
				Attribute externalIdAttribute = new Attribute(new AttributeType("weltanixUniqueIDExternal"),relExternalID);
				Attribute quantityAttribute = new Attribute(new AttributeType("weltanixMirrorPartQuantity"),sQuantity);
				Attribute findNumberAttribute = new Attribute(new AttributeType("weltanixMirrorPartFindNumber"),sFindNumber);
				Attribute usageAttribute = new Attribute(new AttributeType("weltanixMirrorPartUsage"),sPartUsage);

				attList.addElement(externalIdAttribute);
				attList.addElement(quantityAttribute);
				attList.addElement(findNumberAttribute);
				attList.addElement(usageAttribute);
				
		        String strRelationship ="weltanixMirrorEBOM";
				RelationshipType relType = new RelationshipType(strRelationship);
				Relationship relationObject = null;
		        try {
					// The true flag makes the parent the from side, matching the
					// from-relationships that addMirrorObject deletes. Two identical EBOM
					// relations give two connections.
					relationObject = bomObjectParent.connect(ev6sap.Ctx,relType,true,bomObjectChild);

					relationObject.open(ev6sap.Ctx);
					relationObject.setAttributes(ev6sap.Ctx,attList);
					relationObject.update(ev6sap.Ctx);
					relationObject.close(ev6sap.Ctx);

				} catch (Exception e) {
					System.out.println("Error::: while connecting the mirror object: Parent object:: " + parentEnoviaName + ":: Child Object:: " + childEnoviaName);
					System.out.println("Error: " + e);

				}finally{
					bomObjectParent.close(ev6sap.Ctx);
					bomObjectChild.close(ev6sap.Ctx);
				}	
			}
		
		}
	
	}
}
