package de.weltanix.ev6sap.xpdm.model;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.DSXUtil;
import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.util.weltanixEnoviaUtil;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ObjectBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;
import de.weltanix.xpdm.xml.Utilities.Utilities;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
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
 * This class is used to parse the input XML file and create the internal data.
 */
public class XPDMPDSExportFactory {

	/**
	 * this is the start of the root tree
	 */
	XPDMPart root;
	/**
	 * this is the current part under consideration
	 */
	XPDMPart current;
	
	/**
	 * holds the map of xpdmpdoducts and xpdm documents
	 */
	Map<String, XPDMPart> objectMap = new HashMap<String, XPDMPart>();
	
	/**
	 * holds the map of xpdmpdoducts and xpdm documents
	 */
	Map<String, XPDMPart> objectMap1 = new HashMap<String, XPDMPart>();
	/**
	 * holds the map of id and uniqueids for all the xpdm products without name.
	 */
	Map<String, String> v5Map = new HashMap<String, String>();
	/**
	 * holds the collected bom items
	 */
	Vector<XPDMEBom> mBOMList = new Vector();
	
	/**
	 * this is handle to the dom
	 */
	private Document dom;
	
	/**
	 * handle to the EV6SAP class
	 */
	EV6SAP ev6sap;
	/**
	 * this is the level of tracing for the application
	 */
	int TraceLevel;
	
	/**
	 * Derives ENOVIA revisions from a version and a Lifecycle value through lookup3.
	 */
	XPDMMapping mapping;
	/**
	 * constructor
	 * @param ev6sap
	 * @throws JAXBException 
	 */
	public XPDMPDSExportFactory(EV6SAP ev6sap) throws EV6SAPexception, JAXBException {
		this.ev6sap = ev6sap;
		// The trace level is read once here and stays fixed for this factory.
		this.TraceLevel = DSXUtil.EV6SAPTraceLevel(ev6sap);
		 mapping = new XPDMMapping(this.ev6sap);
	}
	
	/**
	 * this should parse the XML
	 * @param xmlFile
	 * @return always null
	 */

	public Vector<XPDMEBom> readBOMFromXML(String xmlFile) throws EV6SAPexception, FrameworkException, JAXBException {
		
		if (TraceLevel > 0)
			DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory.readBOMFromXML");
		this.initXML(xmlFile);
		if (this.dom != null)
			this.parseXMLData();
		// The parsed model is held in objectMap, objectMap1 and mBOMList. The return value is
		// always null.
		return null;
	}
	
	/**
	 * this should parse the already loaded XML
	 * @param dom
	 * @return always null
	 */

	public Vector<XPDMEBom> readBOMFromXML(Document dom) throws EV6SAPexception, FrameworkException, JAXBException {
		// The given document is used as is; initXML is not called on this path.
		this.dom = dom;
		this.parseXMLData();
		return null;
	}
	
	/**
	 * this should call the different parsing methods.
	 * @throws JAXBException 
	 */
	private void parseXMLData() throws EV6SAPexception, FrameworkException, JAXBException {
		if (TraceLevel > 0)
			DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory.parseXMLData");
		// parseDocument must run first, because parseStructure resolves every Owned, Instancing
		// and id reference through objectMap, and only parseDocument fills it.
		this.parseDocument();
		this.parseStructure();

	}
	
	/**
	 * it should only parse the structure
	 * @throws FrameworkException 
	 * @throws JAXBException 
	 */
	private void parseStructure() throws JAXBException, FrameworkException {
		if (TraceLevel > 0)
			DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory.parseStructure");
		Element rootEle = this.dom.getDocumentElement();
		NodeList rep3DAggrNodes = rootEle.getElementsByTagName("Rep3DAggr");
		//parse all the documents
		if(rep3DAggrNodes != null && rep3DAggrNodes.getLength() > 0 ) {

			for(int i = 0 ; i < rep3DAggrNodes.getLength();i++) {
				//get the document element
				Element ebomEle = (Element)rep3DAggrNodes.item(i);
				String ID = ebomEle.getAttribute("id");
				// Owned gives the parent's XML id. The aggregation itself is the child, looked up
				// by its own id attribute.
				XPDMPart parent = this.getXPDMPartForID(getTextValue(ebomEle,"Owned"));
				XPDMPart child = this.getXPDMPartForID(ID);
				//get all the attributes for Documents
				Map attributesData =  this.getEBOMAttributeData(ebomEle);
				//create a bom in internal model
				XPDMEBom xpdmEBOM = new XPDMEBom(parent, child, attributesData);
				// The child's file is copied to the parent, and the child is marked not required,
				// so getDocumentList leaves it out.
				parent.addEBOMItem(xpdmEBOM);
				//add the file name to the parent product
				parent.addFile(child.getFile());
				//as it appears in the document section, it is not required by default
				child.setRequired(false);
				// mBOMList collects aggregation, ResourceInst and Rep3DInst items. ProductInst
				// items are only attached to their parent.
				mBOMList.add(xpdmEBOM);
			}//for
		}

		NodeList nl = rootEle.getElementsByTagName("ProductInst");
		//parse all the product instances
		if(nl != null && nl.getLength() > 0 ) {
			for(int i = 0 ; i < nl.getLength();i++) {
				//get the instance element
				Element ebomEle = (Element)nl.item(i);
				XPDMPart parent = this.getXPDMPartForID(getTextValue(ebomEle,"Owned"));
				//search if the instancing id corresponds to a product and exists in model.
				XPDMPart child = this.getXPDMPartForID(getTextValue(ebomEle,"Instancing"));

				// A ProductInst whose owner is not modeled is skipped.
				if(parent == null)
					continue;
				// A null child means the Instancing id names a Product that parseDocument did not
				// model because its ID was empty. That product's UniqueID was kept in v5Map, and
				// its DIS data is read from the database instead of the XML.
				if(child == null) {
					//get all the attributes for BOM
					Map attributesData =  this.getEBOMAttributeData(ebomEle);
					
					// v5Map maps a product's XML id to its UniqueID. An Instancing id that is not
					// in v5Map gives the new part a null unique id.
					String uniqueID = this.v5Map.get(getTextValue(ebomEle,"Instancing"));
					XPDMPart xpdmPart = new XPDMPart(uniqueID);
					String ID = getTextValue(ebomEle, "ID");
					// The V5 name is the instance ID up to its first dot, e.g. "ABC.1" gives
					// "ABC". An ID without a dot makes indexOf return -1, and substring then
					// throws.
					String v5Name = ID.substring(0,ID.indexOf("."));
					// The parent's revision is derived from its RevisionIndex and Lifecycle
					// attribute through the mapping, so the database search matches the stored
					// revision.
					String revison = this.mapping.lookup3(parent.getVersion()
							,parent.getAttributeData().get("Lifecycle"));
					
					// When the lookup finds nothing, v5Data is empty, and every DIS field and the
					// version set below become null.
					Map<String,String> v5Data = this.getV5ChildProduct(parent.getName(), revison, v5Name);
					xpdmPart.setPDSType("Product");
					xpdmPart.setDISType(v5Data.get("DIStype"));
					xpdmPart.setDISNumber(v5Data.get("DISNumber"));
					xpdmPart.setDISPart(v5Data.get("DISParts"));
					xpdmPart.setDISVersion(v5Data.get("DISVersion"));
					xpdmPart.setVersion(v5Data.get("revision"));
					xpdmPart.setName(v5Name);
					XPDMEBom xpdmEBOM = new XPDMEBom(parent, xpdmPart, attributesData);
					
					parent.addEBOMItem(xpdmEBOM);
				
				}
				else {
					//get all the attributes for BOM
					Map attributesData =  this.getEBOMAttributeData(ebomEle);
					XPDMEBom xpdmEBOM = new XPDMEBom(parent, child, attributesData);
					parent.addEBOMItem(xpdmEBOM);
				}

			}//for
		}
		NodeList drawingAggrNodes = rootEle.getElementsByTagName("DrawingAggr");
		//parse all the documents
		if(drawingAggrNodes != null && drawingAggrNodes.getLength() > 0 ) {

			for(int i = 0 ; i < drawingAggrNodes.getLength();i++) {
				//get the document element
				Element ebomEle = (Element)drawingAggrNodes.item(i);
				String ID = ebomEle.getAttribute("id");
				XPDMPart parent = this.getXPDMPartForID(getTextValue(ebomEle,"Owned"));
				XPDMPart child = this.getXPDMPartForID(ID);
				//get all the attributes for Documents
				Map attributesData =  this.getEBOMAttributeData(ebomEle);
				//create a bom in internal model
				XPDMEBom xpdmEBOM = new XPDMEBom(parent, child, attributesData);
				parent.addEBOMItem(xpdmEBOM);
				//add the file name to the parent product
				parent.addFile(child.getFile());
				//as it appears in the document section, it is not required by default
				child.setRequired(false);
				mBOMList.add(xpdmEBOM);
			}//for
		}
		//parse Resource Inst
		NodeList resourceInstNodes = rootEle.getElementsByTagName("ResourceInst");
		if(resourceInstNodes != null && resourceInstNodes.getLength() > 0 ) {

			for(int i = 0 ; i < resourceInstNodes.getLength();i++) {
				//get the instance element
				Element ebomEle = (Element)resourceInstNodes.item(i);
				XPDMPart parent = this.getXPDMPartForID(getTextValue(ebomEle,"Owned"));
				//search if the instancing id corresponds to a product and exists in model.
				XPDMPart child = this.getXPDMPartForID(getTextValue(ebomEle,"Instancing"));

				//get all the attributes for BOM
				Map attributesData =  this.getEBOMAttributeData(ebomEle);
				//create a bom in internal model
				XPDMEBom xpdmEBOM = new XPDMEBom(parent, child, attributesData);

				parent.addEBOMItem(xpdmEBOM);
				mBOMList.add(xpdmEBOM);

			}//for
		}
		
		NodeList rep3DInstNodes = rootEle.getElementsByTagName("Rep3DInst");
		//parse all the 3D representation instances
		if(rep3DInstNodes != null && rep3DInstNodes.getLength() > 0 ) {

			for(int i = 0 ; i < rep3DInstNodes.getLength();i++) {
				//get the instance element
				Element ebomEle = (Element)rep3DInstNodes.item(i);
				XPDMPart parent = this.getXPDMPartForID(getTextValue(ebomEle,"Owned"));
				if(parent == null)
					continue;
				//search if the instancing id corresponds to a product and exists in model.
				XPDMPart child = this.getXPDMPartForID(getTextValue(ebomEle,"Instancing"));

				//get all the attributes for BOM
				Map attributesData =  this.getEBOMAttributeData(ebomEle);
				//create a bom in internal model
				XPDMEBom xpdmEBOM = new XPDMEBom(parent, child, attributesData);

				parent.addEBOMItem(xpdmEBOM);
				mBOMList.add(xpdmEBOM);

			}//for
		}
		
	}
		
	private Map<String,String> getV5ChildProduct(String name,String revision,String v5Name) throws JAXBException {
		Map<String,String> v5Data = new HashMap<String,String>();
		
		ConfigurationObject config = new ConfigurationObject(new File(StringResource.getText("weltanixXPDMStringResource","XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")),
				"PLMProductDS", 
				StringResource.getText("weltanixXPDMStringResource","XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"),
				StringResource.getText("weltanixXPDMStringResource","XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
				StringResource.getText("weltanixXPDMStringResource","XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION")
				);
		// The V6 type, relationship and attribute prefixes come from the customization config. For
		// example, a V6 type T gives the type VPLMtyp/T and attribute names like
		// VPLMatt/T/E_DIStype.
		ObjectBaseHelper objecthelperProduct = new ObjectBaseHelper(config.getObjectsconfig(), "Product",
				config.getV6CustomizationName(), config.getMappingType());
		
		ObjectBaseHelper objecthelperProductInst = new ObjectBaseHelper(config.getObjectsconfig(), "ProductInst",
				config.getV6CustomizationName(), config.getMappingType());
		
		String sV6TypeProduct = "VPLMtyp/" + objecthelperProduct.getObjectType().getV6Type();
		String sRelationshipname = "VPLMrel/" + objecthelperProductInst.getObjectType().getV6Type();
		String sAttributePrefix = "VPLMatt/" + objecthelperProduct.getObjectType().getV6Type() + "/";
		String strObjectID = null;

		
		try {
	    	
	    	List<weltanixEnoviaUtil.SearchCriterion> searchCriteria =
				new ArrayList<weltanixEnoviaUtil.SearchCriterion>();
			searchCriteria.add(new weltanixEnoviaUtil.SearchCriterion("type", sV6TypeProduct, weltanixEnoviaUtil.SearchCriterion.SEARCH_TYPE_EQUALS));
			searchCriteria.add(new weltanixEnoviaUtil.SearchCriterion("name", name, weltanixEnoviaUtil.SearchCriterion.SEARCH_TYPE_EQUALS));
			searchCriteria.add(new weltanixEnoviaUtil.SearchCriterion("revision", revision, weltanixEnoviaUtil.SearchCriterion.SEARCH_TYPE_EQUALS));
			
			ContextUtil.pushContext(ev6sap.Ctx);
			// Only the first search hit is used as the parent object for the expand below.
			MapList resultList = weltanixEnoviaUtil.findObject(ev6sap.Ctx, searchCriteria, null);
			if (resultList != null && !resultList.isEmpty()) {
				Map objMap = (Map) resultList.get(0);
				if (objMap != null)
					strObjectID = (String) objMap.get("id");
	
				String mqlCommand = "expand bus $1 rel $2 select bus id dump ~ where $3";
				
				try {
					String result = MqlUtil.mqlCommand(ev6sap.Ctx, mqlCommand, strObjectID, sRelationshipname, "name== " + v5Name);
					// Each expand line ends with the selected id, preceded by the revision. For
					// example, "1~rel~to~T~N~R~id" splits so that the last field is the id and the
					// one before it is the revision.
					String[] list = result.split("~");
					
					DomainObject dom = new DomainObject(list[list.length - 1]);
					
					v5Data.put("DIStype",dom.getAttributeValue(ev6sap.Ctx, sAttributePrefix + "E_DIStype"));
					v5Data.put("DISNumber",dom.getAttributeValue(ev6sap.Ctx, sAttributePrefix + "E_DISnumber"));
					v5Data.put("DISParts",dom.getAttributeValue(ev6sap.Ctx, sAttributePrefix + "E_DISpart"));
					v5Data.put("DISVersion",dom.getAttributeValue(ev6sap.Ctx, sAttributePrefix + "E_DISvers"));
					v5Data.put("revision",list[list.length - 2]);

				} catch (FrameworkException e) {
					e.printStackTrace();
				}

	
		}
	} catch (Exception ex) {
		ex.printStackTrace();
	} 
		finally {

		try {
			// Pops the context pushed before the search, also when the search or an attribute read
			// throws. Errors are printed and whatever was collected so far is returned.
			ContextUtil.popContext(ev6sap.Ctx);
		} catch (FrameworkException e) {
			e.printStackTrace();
		}
	}
		return v5Data;
	}
		
	private XPDMPart get3DPart(XPDMPart parent) {
		
		Vector<XPDMEBom> children = parent.getChildren();
		if(children != null && children.size() == 1) {
			XPDMEBom childBOM = children.get(0);
			XPDMPart child = childBOM.getChild();
			// Returns the child only when it is the parent's sole BOM item and its Owned attribute
			// names the parent's XML id, ignoring case; otherwise null.
			if(parent.getXmlID().equalsIgnoreCase(child.getAttributeData().get("Owned")))
				return child;
			
		}		
		return null;
		
	}
	
	private XPDMPart getChild3DPart(XPDMPart parent) {
		
		Vector<XPDMEBom> children = parent.getChildren();
		// Like get3DPart but without the ownership check: any sole child is returned, otherwise
		// null.
		if(children != null && children.size() == 1) {
			XPDMEBom childBOM = children.get(0);
			XPDMPart child = childBOM.getChild();
				return child;
			
		}		
		return null;
		
	}
	
	/**
	 * returns the eBOM attributes from input node.
	 * @param ebomEle
	 * @return
	 */
	private Map getEBOMAttributeData(Element ebomEle) {
		if (TraceLevel > 0)
			DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory.getEBOMAttributeData");
		Map<String, String> attributeMap = new HashMap<String, String> ();

		//we get all the nodes in the element
		NodeList nl = ebomEle.getElementsByTagName("*");
		if(nl != null && nl.getLength() > 0 ){

			for(int i = 0 ; i < nl.getLength();i++) {

				//get each element
				Element attrEle = (Element)nl.item(i);
				//return all the attributes associated with the child
				if(attrEle.hasChildNodes()) {
					String attribute = attrEle.getTagName();
					// Only the first child node's value is kept. When that first child is itself
					// an element, the DOM returns null here.
					String value = attrEle.getFirstChild().getNodeValue();
					Map data = new HashMap();
					if (attribute.equalsIgnoreCase("Translation3D")) {
						// Translation3D tokens fill V_MATRIX_1 upward and Rotation3D tokens fill
						// V_MATRIX_4 upward. "10 20 30" gives V_MATRIX_1 to 3, and nine rotation
						// values give V_MATRIX_4 to 12. More than three translation tokens would
						// reach rotation keys, and the later element in document order wins.
						int j = 1;
						StringTokenizer stTranslation3D = new StringTokenizer(value);
						while (stTranslation3D.hasMoreElements()) {
							attributeMap.put("VPLMATT/LPABSTRACTINSTANCE/V_MATRIX_" + j, (String) stTranslation3D.nextElement());
								
							j++;
						}
					}
					else if(attribute.equalsIgnoreCase("Rotation3D")) {
						int j = 4;
						StringTokenizer stRotation3D = new StringTokenizer(value);
						while (stRotation3D.hasMoreElements()) {
							attributeMap.put("VPLMATT/LPABSTRACTINSTANCE/V_MATRIX_" + j, (String) stRotation3D.nextElement());
								
							j++;
						}
					}
					else {
						// Other tags are stored under both their own spelling and their upper-case
						// form, so callers can use either.
						attributeMap.put(attribute, value);
						attributeMap.put(attribute.toUpperCase(), value);						
					}
				}
			}
		}
		// building external ID for bom
		NodeList nExternalID = ebomEle.getElementsByTagName("UniqueID");   
	    
		String UniqueID = "";
		if (nExternalID != null && nExternalID.getLength() > 0) {
	       Element EleExternakID = (Element)nExternalID.item(0);
	       UniqueID = EleExternakID.getAttribute("External");
	       }
		// EXTERNALID is the External attribute of the first UniqueID descendant, or "" when there
		// is none. It is written last, so it replaces any element of that name.
		attributeMap.put("EXTERNALID", UniqueID);
		
		return attributeMap;
	}
	
	/**
	 * find the xpdmpart for the given ID
	 * @param ID
	 * @return
	 */
	private XPDMPart getXPDMPartForID(String ID) {
		if (TraceLevel > 0)
			DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory.getXPDMPartForID");
		XPDMPart xpdmPart  = null;
		// objectMap is keyed by the external UniqueID, not the XML id, so a lookup by XML id scans
		// every entry. The comparison ignores case, entries under an empty key are never matched,
		// and null is returned when nothing matches.
		Iterator<String> itr = this.objectMap.keySet().iterator();
		//we iterate through all the parts to find the one with the given ID
		while(itr.hasNext()) {
			String partName = itr.next();
			if(partName != null && partName.length()>0) {
				xpdmPart = this.objectMap.get(partName);
				//match the ID for the part
				if(ID != null && ID.equalsIgnoreCase(xpdmPart.getXmlID())) {
					return xpdmPart;
				}
			}
		}//while
		return null;
	}
	
/**
 * Same scan as getXPDMPartForID, over objectMap1, which parseDocument fills with the same parts
 * under the same keys.
 */
private XPDMPart getXPDMPartForID1(String ID) {
	if (TraceLevel > 0)
		DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory.getXPDMPartForID1");
		XPDMPart xpdmPart  = null;
		Iterator<String> itr = this.objectMap1.keySet().iterator();
		//we iterate through all the parts to find the one with the given ID
		while(itr.hasNext()) {
			String partName = itr.next();
			if(partName != null && partName.length()>0) {
				xpdmPart = this.objectMap1.get(partName);
				//match the ID for the part
				if(ID != null && ID.equalsIgnoreCase(xpdmPart.getXmlID())) {
					return xpdmPart;
				}
			}
		}//while
		return null;
	}
	
	/**
	 * get the text value in the first tag with the given name
	 * @param ele
	 * @param tagName
	 * @return
	 */
	private String getTextValue(Element ele, String tagName) {
		if (TraceLevel > 0)
			DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory.getTextValue");
		// Returns "" when the tag is absent or has no child. The search covers the whole subtree
		// and takes the first match in document order, not only a direct child.
		String textVal = "";
		NodeList nl = ele.getElementsByTagName(tagName);
		if(nl != null && nl.getLength() > 0) {
			Element el = (Element)nl.item(0);
			if(el.getFirstChild() != null) {
				textVal = el.getFirstChild().getNodeValue();
			}
		}
		return textVal;
	}

	
	/**
	 * Parses the dom input for documents (products)
	 * @throws FrameworkException 
	 * @throws JAXBException 
	 */
	
	private void parseDocument() throws EV6SAPexception, FrameworkException, JAXBException {	
		if (TraceLevel > 0)
			DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory.parseDocument");
		//get the root element
		Element rootEle = this.dom.getDocumentElement();
		//we get all the products
		NodeList nl = rootEle.getElementsByTagName("Product");
		//parse all the products
		if(nl != null && nl.getLength() > 0 ) {
			for(int i = 0 ; i < nl.getLength();i++) {
				//get each part
				Element partEle = (Element)nl.item(i);
				//get the name
				String name = getTextValue(partEle, "ID");
				String Version = getTextValue(partEle,"RevisionIndex");
				// building external ID for document
				String UniqueID = "";
				NodeList nExternalID = partEle.getElementsByTagName("UniqueID");   
				if (nExternalID != null && nExternalID.getLength() > 0) {
				   Element EleExternakID = (Element)nExternalID.item(0);
				   UniqueID = EleExternakID.getAttribute("External");
				   }
				// A Product without ID text is not modeled. Only its XML id and UniqueID go into
				// v5Map, so ProductInst entries that instantiate it can still be resolved.
				if(name != null && name.length()>0) {
					if (TraceLevel > 0)				
						DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory. Product Name: " + name);
					String ID = partEle.getAttribute("id");
					//create a new part and insert it into the hash tree
					XPDMPart xpdmPart = new XPDMPart(UniqueID);
					xpdmPart.setPDSType("Product");
					xpdmPart.setXmlID(ID);
					xpdmPart.setVersion(Version);
					xpdmPart.setName(name);
					this.parsePartAttributes(partEle, xpdmPart,UniqueID);
					if(name.contains("&"))
					{
						name.replaceAll("&", " ");
						// Both maps receive the same part under the UniqueID. A later element with
						// the same UniqueID replaces the earlier one, and a missing UniqueID
						// yields the key "".
						this.objectMap.put(UniqueID, xpdmPart);
						this.objectMap1.put(UniqueID, xpdmPart);
					}
					else{
					this.objectMap.put(UniqueID, xpdmPart);
					this.objectMap1.put(UniqueID, xpdmPart);
					}
				}
				else
				{
					v5Map.put(partEle.getAttribute("id"),UniqueID);
				}
			}//for		
		}//if
		
		NodeList rep3DAggrNodes = rootEle.getElementsByTagName("Rep3DAggr");
		//parse all the 3D aggregations
		if(rep3DAggrNodes != null && rep3DAggrNodes.getLength() > 0 ) {
			for(int i = 0 ; i < rep3DAggrNodes.getLength();i++) {
				//get each part
				Element partEle = (Element)rep3DAggrNodes.item(i);
				//get the name
				String name = getTextValue(partEle, "ID");
				String Version = getTextValue(partEle,"RevisionIndex");
				// building external ID for documents
				String UniqueID = "";
				NodeList nExternalID = partEle.getElementsByTagName("UniqueID");   
				if (nExternalID != null && nExternalID.getLength() > 0) {
				   Element EleExternakID = (Element)nExternalID.item(0);
				   UniqueID = EleExternakID.getAttribute("External");
				   }				
				String ID = partEle.getAttribute("id");
				if(name != null && name.length()>0) {
					if (TraceLevel > 0)
						DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory. Rep3DAggr Name: " + name);
					//create a new part and insert it into the hash tree
					XPDMPart xpdmPart = new XPDMPart(UniqueID);
					xpdmPart.setXmlID(ID);
					xpdmPart.setPDSType("Rep3DAggr");
					xpdmPart.setVersion(Version);
					xpdmPart.setName(name);
					//Unique ID is used to create the external ID for attributes
					this.parsePartAttributes(partEle, xpdmPart,UniqueID);
										
					NodeList nodeFile = partEle.getElementsByTagName("FileRef");
					// Only elements with a FileRef get file data. parseStructure later copies that
					// file to the owning product.
					if(nodeFile != null && nodeFile.getLength() > 0) {
						//Parse the Document Attributes
						this.parseFileAttributes(partEle, rootEle,name,xpdmPart);
									}

					if(name.contains("&"))
					{
						name.replaceAll("&", " ");
						this.objectMap.put(UniqueID, xpdmPart);
						this.objectMap1.put(UniqueID, xpdmPart);
					}
					else{
					this.objectMap.put(UniqueID, xpdmPart);
					this.objectMap1.put(UniqueID, xpdmPart);
					}
				}
				else {
					// An element of this type without an ID aborts the whole parse. Unlike a
					// Product, nothing is recorded for it.
					throw new EV6SAPexception("The  Rep3DAggr with external id:" + UniqueID
							+ " is having null value. The reason could be the ownership of the Rep3DAggr. Please change the ownership of this Rep3DAggr or the parent product.");
				}
			}//for		
		}//if
		
		NodeList drawingAggrNodes = rootEle.getElementsByTagName("DrawingAggr");
		//parse all the drawing aggregations
		if(drawingAggrNodes != null && drawingAggrNodes.getLength() > 0 ) {
			for(int i = 0 ; i < drawingAggrNodes.getLength();i++) {
				//get each part
				Element partEle = (Element)drawingAggrNodes.item(i);
				//get the name
				String name = getTextValue(partEle, "ID");
				String Version = getTextValue(partEle,"RevisionIndex");
				// building external ID for documents
				String UniqueID = "";
				NodeList nExternalID = partEle.getElementsByTagName("UniqueID");   
				if (nExternalID != null && nExternalID.getLength() > 0) {
				   Element EleExternakID = (Element)nExternalID.item(0);
				   UniqueID = EleExternakID.getAttribute("External");
				   }				
				String ID = partEle.getAttribute("id");
				if(name != null && name.length()>0) {
					if (TraceLevel > 0)
						DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory. DrawingAggr Name: " + name);
					//create a new part and insert it into the hash tree
					XPDMPart xpdmPart = new XPDMPart(UniqueID);
					xpdmPart.setXmlID(ID);
					xpdmPart.setPDSType("DrawingAggr");
					xpdmPart.setVersion(Version);
					xpdmPart.setName(name);
					//Unique ID is used to create the external ID for attributes
					this.parsePartAttributes(partEle, xpdmPart,UniqueID);
										
					NodeList nodeFile = partEle.getElementsByTagName("FileRef");
					if(nodeFile != null && nodeFile.getLength() > 0) {
						//Parse the Document Attributes
						this.parseFileAttributes(partEle, rootEle,name,xpdmPart);
									}

					if(name.contains("&"))
					{
						name.replaceAll("&", " ");
						this.objectMap.put(UniqueID, xpdmPart);
						this.objectMap1.put(UniqueID, xpdmPart);
					}
					else{
					this.objectMap.put(UniqueID, xpdmPart);
					this.objectMap1.put(UniqueID, xpdmPart);
					}
				}
				else {
					throw new EV6SAPexception("The  DrawingAggr with external id:" + UniqueID
							+ " is having null value. The reason could be the ownership of the DrawingAggr. Please change the ownership of this DrawingAggr or the parent product.");
				}
			}//for		
		}//if
		
		NodeList resourceWorkerNodes = rootEle.getElementsByTagName("ResourceWorker");
		//parse all the resource workers
		if(resourceWorkerNodes != null && resourceWorkerNodes.getLength() > 0 ) {
			for(int i = 0 ; i < resourceWorkerNodes.getLength();i++) {
				//get each part
				Element partEle = (Element)resourceWorkerNodes.item(i);
				//get the name
				String name = getTextValue(partEle, "ID");
				String Version = getTextValue(partEle,"RevisionIndex");
				// building external ID for Resource workers
				String UniqueID = "";
				NodeList nExternalID = partEle.getElementsByTagName("UniqueID");   
				if (nExternalID != null && nExternalID.getLength() > 0) {
				   Element EleExternakID = (Element)nExternalID.item(0);
				   UniqueID = EleExternakID.getAttribute("External");
				   }	
				if(name != null && name.length()>0) {
					if (TraceLevel > 0)
						DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory. ResourceWorker Name: " + name);
					String ID = partEle.getAttribute("id");
					//create a new part and insert it into the hash tree
					XPDMPart xpdmPart = new XPDMPart(UniqueID);
					xpdmPart.setPDSType("ResourceWorker");
					xpdmPart.setVersion(Version);
					xpdmPart.setXmlID(ID);
					xpdmPart.setName(name);
					this.parsePartAttributes(partEle, xpdmPart,UniqueID);
					if(name.contains("&"))
					{
						name.replaceAll("&", " ");
						this.objectMap.put(UniqueID, xpdmPart);
						this.objectMap1.put(UniqueID, xpdmPart);
					}
					else{
					this.objectMap.put(UniqueID, xpdmPart);
					this.objectMap1.put(UniqueID, xpdmPart);
					}
				}
				else {
					throw new EV6SAPexception("The  ResourceWorker with external id:" + UniqueID
							+ " is having null value. The reason could be the ownership of the ResourceWorker. Please change the ownership of this ResourceWorker or the parent product.");
				}
			}//for		
		}//if
		
		NodeList rep3DNodes = rootEle.getElementsByTagName("Rep3D");
		//parse all the 3D representations
		if(rep3DNodes != null && rep3DNodes.getLength() > 0 ) {
			for(int i = 0 ; i < rep3DNodes.getLength();i++) {
				//get each part
				Element partEle = (Element)rep3DNodes.item(i);
				//get the name
				String name = getTextValue(partEle, "ID");
				String Version = getTextValue(partEle,"RevisionIndex");
				// building external ID for 3D representations
				String UniqueID = "";
				NodeList nExternalID = partEle.getElementsByTagName("UniqueID");   
				if (nExternalID != null && nExternalID.getLength() > 0) {
				   Element EleExternakID = (Element)nExternalID.item(0);
				   UniqueID = EleExternakID.getAttribute("External");
				   }	
				if(name != null && name.length()>0) {
					if (TraceLevel > 0)
						DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory. Rep3D Name: " + name);
					String ID = partEle.getAttribute("id");
					//create a new part and insert it into the hash tree
					XPDMPart xpdmPart = new XPDMPart(UniqueID);
					xpdmPart.setXmlID(ID);
					xpdmPart.setPDSType("Rep3D");
					xpdmPart.setVersion(Version);
					xpdmPart.setName(name);
					this.parsePartAttributes(partEle, xpdmPart,UniqueID);
										
					NodeList nodeFile = partEle.getElementsByTagName("FileRef");
					if(nodeFile != null && nodeFile.getLength() > 0) {
						//Parse the Document Attributes
						this.parseFileAttributes(partEle, rootEle,name,xpdmPart);
									}

					if(name.contains("&"))
					{
						name.replaceAll("&", " ");
						this.objectMap.put(UniqueID, xpdmPart);
						this.objectMap1.put(UniqueID, xpdmPart);
					}
					else{
					this.objectMap.put(UniqueID, xpdmPart);
					this.objectMap1.put(UniqueID, xpdmPart);
					}
				}
				else {
					throw new EV6SAPexception("The  Rep3D with external id:" + UniqueID
							+ " is having null value. The reason could be the ownership of the Rep3D. Please change the ownership of this Rep3D or the parent product.");
				}
			}//for		
		}//if
	}
	
	   /**
	    * Copies every descendant element that has content into the part's attribute data.
	    * EXTERNALID is set after the loop, so the UniqueID replaces any element of that name.
	    */
	   private void parsePartAttributes(Element partEle, XPDMPart xpdmPart,String UniqueID) {
		   if (TraceLevel > 0)
				DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory.parsePartAttributes");
		

		// we get all the nodes in the element
				NodeList nl = partEle.getElementsByTagName("*");
				if (nl != null && nl.getLength() > 0) {
					
					for (int i = 0; i < nl.getLength(); i++) {

						// get each element
						Element attrEle = (Element) nl.item(i);
						String attribute = attrEle.getTagName();

						// return all the attributes associated with the part
						if (attrEle.hasChildNodes()) {
							String value = "";
							if ("Property".equalsIgnoreCase(attribute)) {
								attribute = attrEle.getAttribute("name");

								// For a Property element, the key is its name attribute and the
								// value is the text of its first Value element, else its first
								// child's text.
								NodeList valueList = attrEle.getElementsByTagName("Value");
								value = valueList.getLength() > 0 ? valueList.item(0).getTextContent() : attrEle.getFirstChild().getNodeValue();
							} else {
								value = attrEle.getFirstChild().getNodeValue();
								xpdmPart.setAttributeData(attribute, value);
							}
							xpdmPart.setAttributeData(attribute, value);
						}

					}
				}

		// unique tag id is used as the external ID
		xpdmPart.setAttributeData("EXTERNALID", UniqueID);
			
	}
		
		   private void parseFileAttributes(Element partEle, Element rootEle,String name,XPDMPart xpdmPart) {
			   if (TraceLevel > 0)
					DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory.parsePartAttributes");
			   
			   // FileRef is compared with File ids exactly, case included, across the whole
			   // document. Every matching File adds a file entry, and the last match wins for
			   // FILENAME and FILELOCATION.
			   String FileRef = getTextValue(partEle, "FileRef");
				//find this value in the file tree
				if(FileRef != null && FileRef.length()>0){
					NodeList nFile = rootEle.getElementsByTagName("File");
					if(nFile != null && nFile.getLength()>0) {
						
						for(int j = 0 ; j < nFile.getLength();j++) {
							Element fileEle = (Element)nFile.item(j);
							String FileID = fileEle.getAttribute("id");
							//search for fileRef
							if(FileRef.equals(FileID)) {
								String fileName = getTextValue(fileEle, "Name");
								String fileLocation = getTextValue(fileEle, "Location");
								xpdmPart.setAttributeData("FILENAME", fileName);
								xpdmPart.setAttributeData("FILELOCATION", fileLocation);
								//create a new file and add it to file list
								xpdmPart.addFile(new FileData(fileName, 0, fileLocation, "dummy"));
							}

						}

					}
				}

		}
	
	/**
	 * initialization method
	 * @param xmlFile
	 */
	private void initXML(String xmlFile) {

		// parse the xml file and get the dom object
		if (TraceLevel > 0)
			DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory.initXML");
		// External entities and external DTD loading are disabled on the factory before the
		// builder is created, so the builder takes these settings.
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dom = null;
		
		try {
			// external entities and DTDs are not resolved
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		
			DocumentBuilder db = dbf.newDocumentBuilder();
			dom = db.parse(xmlFile);
			
		} catch (ParserConfigurationException pce) {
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
	
	/**
	 * set the object; mostly used while iterating through part structures
	 * @param uniqueId
	 */
	public void setObject(String uniqueId) {
		
		// A null or empty id leaves the current part unchanged. An id not in objectMap sets it to
		// null, and the getters below then throw NullPointerException.
		if(uniqueId != null && uniqueId.length() > 0) {
			this.current = this.objectMap.get(uniqueId);
		}
	}

	/**
	 * gets the current part name
	 * @return
	 */
	public String getPartName() {
		// Requires a prior setObject with a known unique id, as do the getters below.
		return this.current.getName();

	}

	/**
	 * gets the current part unique id
	 * @return
	 */
	public String getUniqueId() {
		return this.current.getUniqueId();

	}
	/**
	 * gets the current part type
	 * @return
	 */
	public String getType() {
		return this.current.getType();

	}
	
	/**
	 * gets the current part revision
	 * @return
	 */
	public String getRevision() {
		return this.current.getRevision();

	}
	
	/**
	 * gets the current part attribute data for input key
	 * @param attribute
	 * @return
	 */
	public String getAttributeData(String attribute){
		return this.current.getAttributeData().get(attribute);
	}
	
	/**
	 * returns the Document list in the scope of this XML file
	 * @return
	 * @throws EV6SAPexception 
	 */
	public Vector<XPDMPart> getDocumentList() throws EV6SAPexception {
		if (TraceLevel > 0)
			DSXUtil.XPDMTrace(this.ev6sap, "XPDMPDSExportFactory.getDocumentList");
		Vector<XPDMPart> mList = new Vector<XPDMPart>();
		Iterator<String> xPDMPartItr = this.objectMap.keySet().iterator();
		while(xPDMPartItr.hasNext()) {
		
			String xPDMPartUniqueId = xPDMPartItr.next();

			// A part stored under an empty key, i.e. one without a UniqueID External attribute,
			// makes the whole call throw.
			if(xPDMPartUniqueId == null || (xPDMPartUniqueId.length() <= 0)) {
				throw new EV6SAPexception("The  Product" + xPDMPartUniqueId + " is having null value. The reason could be the ownership of the product/document.");
			}	
			//only parts still marked as required are returned
			if(this.objectMap.get(xPDMPartUniqueId).isRequired()) {
				if(xPDMPartUniqueId.contains("&"))
				{
					xPDMPartUniqueId.replaceAll("&", " ");
					mList.add(this.objectMap.get(xPDMPartUniqueId));
				}
				else{
				mList.add(this.objectMap.get(xPDMPartUniqueId));
				}
					}
		}//while
		return mList;
	}

	/**
	 * Disconnects the weltanixPSRel relationship between the given parent and child objects
	 * @throws MatrixException 
	 */
	public void removeMirrorStructures(String[] Args) throws MatrixException {	
		String sParentDocType = "";
		String sParentDocName = "";
		String sParentDocPart = "";
		String sParentDocVersion = "";	
		String sChildDocType = "";
		String sChildDocName = "";
		String sChildDocPart = "";
		String sChildDocVersion = "";
		String sRelExternalID = "";
			
		// Args is positional: 0 to 3 are the parent type, name, part and version; 4 to 7 the same
		// for the child; 8 the relationship external id. Missing positions default to "".
		if (Args.length > 0) {
			sParentDocType = Args[0];
			}
		if (Args.length > 1) {
			sParentDocName = Args[1];
			}
		if (Args.length > 2) {
			sParentDocPart = Args[2];
			}
		if (Args.length > 3) {
			sParentDocVersion = Args[3];
			}
		if (Args.length > 4) {
			sChildDocType = Args[4];
			}
		if (Args.length > 5) {
			sChildDocName = Args[5];
			}
		if (Args.length > 6) {
			sChildDocPart = Args[6];
			}
		if (Args.length > 7) {
			sChildDocVersion = Args[7];
			}
		if (Args.length > 8) {
			sRelExternalID = Args[8];
			}
		
		ContextUtil.pushContext(ev6sap.Ctx);
		try {

		// Types are "weltanix" plus the upper-cased given type, and names are upper-cased. For
		// example, type "abc" becomes "weltanixABC". Both objects are looked up in the "eService
		// Production" vault.
		String strParentType = "weltanix" + sParentDocType.toUpperCase();
		String strChildType = "weltanix" + sChildDocType.toUpperCase();
		
		BusinessObject bomObjectParent = new BusinessObject(strParentType, sParentDocName.toUpperCase(), sParentDocVersion, "eService Production");
		bomObjectParent.open(ev6sap.Ctx);
		BusinessObject bomObjectChild = new BusinessObject(strChildType, sChildDocName.toUpperCase(), sChildDocVersion, "eService Production");
		bomObjectChild.open(ev6sap.Ctx);
		
		RelationshipType relType = new RelationshipType("weltanixPSRel");
		
		try {
			
			// Removes the weltanixPSRel connection from parent to child. Errors are printed, not
			// rethrown.
			bomObjectParent.disconnect(ev6sap.Ctx, relType, true , bomObjectChild);
			
			
		} catch (Exception e) {
			System.out.println("Error while connecting the Enovia Objects: " + e);
		} finally {
			bomObjectParent.close(ev6sap.Ctx);
			bomObjectChild.close(ev6sap.Ctx);
		}
		} finally {
			ContextUtil.popContext(ev6sap.Ctx);
		}
		
		
		
	}

	/**
	 * Method to build external ID of the mirror objects
	 */

	public String getExternalID(String type, String name, String revision) throws MatrixException, JAXBException {
		String sExternalID;
		Utilities utilities = new Utilities();
		ConfigurationObject configurationObject = new ConfigurationObject(
				new File(StringResource.getText("weltanixXPDMStringResource","XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")),
				"PLMProductDS", 
				StringResource.getText("weltanixXPDMStringResource","XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"),
				StringResource.getText("weltanixXPDMStringResource","XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
				StringResource.getText("weltanixXPDMStringResource","XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION")
				);
		// The id is built from type, name and revision with fixed trailing arguments. Mirror names
		// depend on it, so callers must pass identical values for an object to be found again.
		sExternalID = utilities.createExternalIDHash(type, name, revision,  "Default", "Custo", "Weltanix AG");
		
		return sExternalID;
	}
	
	/**
	 * Creates or updates one mirror object per modeled part and clears its outgoing connections.
	 * Only after the loop does addMirrorStructure reconnect them, because connections need every
	 * mirror object to exist.
	 */
	public void addMirrorObject(String[] args) throws Exception {
		
		String sDISNumber = "";
		String sDISType = "";
		String sDISParts = "";
		String sDISVersion = "";
		String sEnoviaName = "";
		String sEnoviaType = "";
		String sEnoviaRevision = "";
		String sRevisionFamily = "";
		String sFileName = "";
		String sFileModifiedDate = "";
		String strExternalPLMId = "";
		
		Iterator itr = this.objectMap.keySet().iterator();
		XPDMPart xpdmPart = null;

		ConfigurationObject config = new ConfigurationObject(new File(StringResource.getText("weltanixXPDMStringResource","XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")),
				"PLMProductDS", 
				StringResource.getText("weltanixXPDMStringResource","XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"),
				StringResource.getText("weltanixXPDMStringResource","XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
				StringResource.getText("weltanixXPDMStringResource","XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION")
				);
		
		ObjectBaseHelper objecthelperProduct = new ObjectBaseHelper(config.getObjectsconfig(), "Product", config.getV6CustomizationName(),
				config.getMappingType());
			
		ObjectBaseHelper objecthelperRep3DAggr = new ObjectBaseHelper(config.getObjectsconfig(), "Rep3DAggr", config.getV6CustomizationName(),
				config.getMappingType());
		
		ObjectBaseHelper objecthelperDrawingAggr = new ObjectBaseHelper(config.getObjectsconfig(), "DrawingAggr", config.getV6CustomizationName(),
				config.getMappingType());
		ObjectBaseHelper objecthelperRep3D = new ObjectBaseHelper(config.getObjectsconfig(), "Rep3D", config.getV6CustomizationName(),
				config.getMappingType());
		
		// These V6 types are also passed to addMirrorStructure, so both methods derive the same
		// ENOVIA types.
		String sV6TypeProduct = objecthelperProduct.getObjectType().getV6Type();
		String sV6TypeRep3DAggr = objecthelperRep3DAggr.getObjectType().getV6Type();
		String sV6TypeDrawingAggr = objecthelperDrawingAggr.getObjectType().getV6Type();
		String sV6TypeRep3D = objecthelperRep3D.getObjectType().getV6Type();	
		
			while (itr.hasNext()) {
				String partName = (String) itr.next();
				if (partName != null && partName.length() > 0) {
					//push context
					ContextUtil.pushContext(ev6sap.Ctx);
					try {
					xpdmPart = this.objectMap.get(partName);
					String strType = xpdmPart.getpdsType();
					strExternalPLMId = xpdmPart.getName();
					sEnoviaRevision = mapping.lookup3(xpdmPart.getVersion().toString(), xpdmPart.getAttributeData().get("Lifecycle"));
					String strUniqueId = xpdmPart.getUniqueId();
					String strObjectType = "";
					sFileName = xpdmPart.getAttributeData().get("FILELOCATION");
					sFileModifiedDate = xpdmPart.getAttributeData().get("TimeModified");
					sDISNumber = xpdmPart.getAttributeData().get("DISnumber");
					sDISType = xpdmPart.getAttributeData().get("DIStype");
					sDISParts = xpdmPart.getAttributeData().get("DISpart");
					sDISVersion = xpdmPart.getAttributeData().get("DISvers");
					sRevisionFamily = xpdmPart.getAttributeData().get("RevisionFamily");
				
					/* get the enovia type to build the External ID */
					if (strType.equalsIgnoreCase("Product")) {
						strObjectType = "weltanixReference";
						sEnoviaType = "VPLMtyp/" + sV6TypeProduct;
					}
					else if (strType.equalsIgnoreCase("Rep3DAggr")) {
						strObjectType = "weltanixRepReference";
						sEnoviaType = "VPLMtyp/" + sV6TypeRep3DAggr;
					}
					else if (strType.equalsIgnoreCase("DrawingAggr")) {
						strObjectType = "weltanixRepReference";
						sEnoviaType = "VPLMtyp/" + sV6TypeDrawingAggr;
					}
					else if (strType.equalsIgnoreCase("Rep3D")) {
						strObjectType = "weltanixRepReference";
						sEnoviaType = "VPLMtyp/" + sV6TypeRep3D;
					}
					
					else
						System.out.println("Error:::::::::::::: in getting the enovia type or mirror object type::::::::::::::::::::::::::::::::::::");
					
					sEnoviaName = strExternalPLMId;
						
					// The V6 object is first looked up by type, name and revision in the vplm
					// vault. If none exists, the name is taken from the object whose
					// PLM_ExternalID equals the part name.
					String MQLOutputProduct = MqlUtil.mqlCommand(ev6sap.Ctx, "temp query bus $1 $2 $3 vault vplm", sEnoviaType, strExternalPLMId, sEnoviaRevision);
					if (MQLOutputProduct.isEmpty()) {
						String MQLOutputProductResult = MqlUtil.mqlCommand(ev6sap.Ctx, "temp query bus $1 * $2 vault vplm select $3 name dump |",
								sEnoviaType, sEnoviaRevision, "attribute[VPLMatt/PLMEntity/PLM_ExternalID].value");
						if (MQLOutputProductResult != null && !"".equalsIgnoreCase(MQLOutputProductResult)) {
								String sFoundName = null;
								int iHits = 0;
								// Each hit prints type, name, revision, the PLM_ExternalID and the
								// selected name, e.g. "T|N|R|E|N". Only a single hit whose
								// PLM_ExternalID equals the part name is used.
								for (String sLine : MQLOutputProductResult.split("\\r?\\n")) {
									String[] mqlResults = sLine.split(Pattern.quote("|"));
									if (mqlResults.length == 5 && strExternalPLMId.equals(mqlResults[3])) {
										sFoundName = mqlResults[4];
										iHits++;
									}
								}
								if (iHits == 1)
									sEnoviaName = sFoundName;
							}	
					}
					
					// The ENOVIA name is upper-cased before hashing. addMirrorStructure
					// upper-cases the part name the same way.
					String EnoviaExternalID = getExternalID(sEnoviaType, sEnoviaName.toUpperCase(), sEnoviaRevision);
					String SAPExternalID = getExternalID(sDISType, sDISNumber+"_"+sDISParts, sDISVersion);
					
					/* if the Aggregation Part object do not have the DIS part number attributes then, this object should be a shape */
					if(sDISNumber == null) {
						if (strType.equalsIgnoreCase("Rep3DAggr")) {
							sDISType = this.ev6sap.xpdmMappingObject.get("sap_shape_type");
						}
						else if (strType.equalsIgnoreCase("DrawingAggr")) {
							sDISType = this.ev6sap.xpdmMappingObject.get("sap_drawing_type");
						}
						else if (strType.equalsIgnoreCase("Rep3D")) {
							sDISType = this.ev6sap.xpdmMappingObject.get("sap_shape_type");
						}
						else
							System.out.println("Error:::::::::::::: in getting the SAP type or mirror object type::::::::::::::::::::::::::::::::::::");
						
						String sRelRep = this.ev6sap.xpdmMappingObject.get("RelRep");
						
						String sExpandQuery = "expand bus $1 $2 $3 rel $4 select bus id dump |";
						
						String sRelatedObjectId = "";
						
						String MQLOutputProduct2 = MqlUtil.mqlCommand(ev6sap.Ctx, sExpandQuery, sEnoviaType, sEnoviaName, sEnoviaRevision, sRelRep);
						if (MQLOutputProduct2 != null && !"".equalsIgnoreCase(MQLOutputProduct2)) {
								String[] mqlResults = MQLOutputProduct2.split(Pattern.quote("|"));
								// In "expand ... dump |" output, fields 0 to 5 are level,
								// relationship, direction, type, name and revision, so index 6 is
								// the selected bus id.
								if (mqlResults != null)
									sRelatedObjectId = mqlResults[6];
						}
							
						String sAttNum = "attribute[" + this.ev6sap.xpdmMappingObject.get("DISNumber") + "].value";
						String sAttType = "attribute[" + this.ev6sap.xpdmMappingObject.get("DISType") + "].value";
						String sAttPart = "attribute[" + this.ev6sap.xpdmMappingObject.get("DISParts") + "].value";
						String sAttVer = "attribute[" + this.ev6sap.xpdmMappingObject.get("DISVersion") + "].value";
						String sPrintQuery = "print bus $1 select $2 $3 $4 $5 dump |";
						
						// The selects print in the order number, part, type, version, so indices
						// 0, 1 and 3 are number, part and version. The type at index 2 is not
						// taken, because the DIS type comes from the mapping.
						String MQLOutputProduct1 = MqlUtil.mqlCommand(ev6sap.Ctx, sPrintQuery, sRelatedObjectId, sAttNum, sAttPart, sAttType, sAttVer);
						if (MQLOutputProduct1 != null && !"".equalsIgnoreCase(MQLOutputProduct1)) {
								String[] mqlResults = MQLOutputProduct1.split(Pattern.quote("|"));
								if (mqlResults != null) {
									sDISNumber = mqlResults[0];
									sDISParts = mqlResults[1];
									sDISVersion = mqlResults[3];
									/* build the external id for the mirror object which is connected to shape reference object */
									SAPExternalID = getExternalID(sDISType, sDISNumber+"_"+sDISParts, sDISVersion);
								}
						}
					}		
							
					// The mirror name is "<ENOVIA id>|<SAP id>" with an empty revision.
					// addMirrorStructure builds the same string to open the object.
					StringBuffer sbMirrorObjectName = new StringBuffer(128);
					sbMirrorObjectName.append(EnoviaExternalID);
					sbMirrorObjectName.append("|");
					sbMirrorObjectName.append(SAPExternalID);
					
					
					/* create the mirror object if it does not exist yet, otherwise update it */
					BusinessObject Bus = new BusinessObject(strObjectType, sbMirrorObjectName.toString(), "", "eService Production");
					
					// A new mirror object gets every attribute. An existing one only gets file
					// name (when known), modification date and PLM external id, so its DIS and
					// ENOVIA attributes keep their first values.
					if(!Bus.exists(ev6sap.Ctx)) {
						
						Bus.create(ev6sap.Ctx, "weltanixMirrorObject");					
						Bus.setAttributeValue(ev6sap.Ctx, "weltanixUniqueIDExternal", strUniqueId);
						Bus.setAttributeValue(ev6sap.Ctx, "weltanixRevisionFamily", sRevisionFamily);
						Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISNumber", sDISNumber);
						Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISPart", sDISParts);
						Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISType", sDISType);
						Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISVersion", sDISVersion);
						Bus.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaName", sEnoviaName);
						Bus.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaType", sEnoviaType);
						Bus.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaRevision", sEnoviaRevision);
						Bus.setAttributeValue(ev6sap.Ctx, "weltanixFileName", sFileName);
						Bus.setAttributeValue(ev6sap.Ctx, "weltanixModifiedDate", sFileModifiedDate);
						Bus.setAttributeValue(ev6sap.Ctx,"weltanixPLM_ExternalID",strExternalPLMId) ;
					}
					else {
						
						if(sFileName != null)
							Bus.setAttributeValue(ev6sap.Ctx, "weltanixFileName", sFileName);
						
						Bus.setAttributeValue(ev6sap.Ctx, "weltanixModifiedDate", sFileModifiedDate);
						Bus.setAttributeValue(ev6sap.Ctx,"weltanixPLM_ExternalID",strExternalPLMId) ;
					}
					
					// remove all existing connections from the mirror object
					if (!Bus.getFromRelationship(ev6sap.Ctx).isEmpty()) {
						Iterator it = Bus.getFromRelationship(ev6sap.Ctx).iterator();
							while (it.hasNext()) {
								MqlUtil.mqlCommand(ev6sap.Ctx, "del connection  " + it.next());
							}
					}
					
					} finally {
					//pop context
					ContextUtil.popContext(ev6sap.Ctx);
					}
			}
		}
		
		//push context
		ContextUtil.pushContext(ev6sap.Ctx);
		try {
		
		/* Connecting the Mirror structures */
		addMirrorStructure(sV6TypeProduct, sV6TypeRep3DAggr, sV6TypeDrawingAggr, sV6TypeRep3D);		
		
		//pop the context
		} finally {
		ContextUtil.popContext(ev6sap.Ctx);	
		}
	}
	
	/**
	 * Method to add the Mirror Structures which is used for the product structure synchronization.
	 * This method connects the mirror objects using the relationship information available in the PDS export XML
	 */
	public void addMirrorStructure(String sV6TypeProduct, String sV6TypeRep3DAggr, String sV6TypeDrawingAggr, String sV6TypeRep3D) throws Exception {
			
			// For every modeled part, connects its mirror object to the mirror object of each
			// child BOM item, using the name scheme of addMirrorObject.
			Iterator itr = this.objectMap.keySet().iterator();
			XPDMPart xpdmPart = null;
			
			String parentName = "";
			String parentType = "";
			String parentRevision = "";
			String parentDISNumber = "";
			String parentDISType = "";
			String parentDISParts = "";
			String parentDISVersion = "";
			
			while (itr.hasNext()) {
				String strParentObjectType = "";
				String partName = (String) itr.next();
				if (partName != null && partName.length() > 0) {
					
					xpdmPart = this.objectMap.get(partName);		
					parentName = xpdmPart.getName();
					parentType = xpdmPart.getpdsType();
					parentRevision = mapping.lookup3(xpdmPart.getVersion().toString(), xpdmPart.getAttributeData().get("Lifecycle"));
					parentDISNumber = xpdmPart.getAttributeData().get("DISnumber");
					parentDISType = xpdmPart.getAttributeData().get("DIStype");
					parentDISParts = xpdmPart.getAttributeData().get("DISpart");
					parentDISVersion = xpdmPart.getAttributeData().get("DISvers");
				}
				else
					continue;
				
				//connect the mirror objects of all children
				Iterator childItr = xpdmPart.getChildren().iterator();
				XPDMEBom xpdmBom = null;
				String childName = "";
				String childType = "";
				String childRevision = "";
				String childDISNumber = "";
				String childDISType = "";
				String childDISParts = "";
				String childDISVersion = "";
				
				while(childItr.hasNext()) {
					String strChildObjectType = "";
					xpdmBom= (XPDMEBom)childItr.next();
					// Children without a DISnumber attribute, such as those built from the
					// database in parseStructure, carry their DIS values in the part's fields
					// instead.
					if (xpdmBom.getChild().getAttributeData().get("DISnumber") == null) {
						
						childName = xpdmBom.getChild().getName();
						childType = xpdmBom.getChild().getpdsType();
						childRevision = mapping.lookup3(xpdmBom.getChild().getVersion(), xpdmBom.getChild().getAttributeData().get("Lifecycle"));
						childDISNumber = xpdmBom.getChild().getDISNumber();
						childDISType = xpdmBom.getChild().getDISType();
						childDISParts = xpdmBom.getChild().getDISPart();
						childDISVersion = xpdmBom.getChild().getDISVersion();
					}
					else {
						childName = xpdmBom.getChild().getName();
						childType = xpdmBom.getChild().getpdsType();
						childRevision = mapping.lookup3(xpdmBom.getChild().getVersion(), xpdmBom.getChild().getAttributeData().get("Lifecycle"));
						childDISNumber = xpdmBom.getChild().getAttributeData().get("DISnumber");
						childDISType = xpdmBom.getChild().getAttributeData().get("DIStype");
						childDISParts = xpdmBom.getChild().getAttributeData().get("DISpart");
						childDISVersion = xpdmBom.getChild().getAttributeData().get("DISvers");
					}
					
					/* get the enovia type to build the External ID */
					
					String sEnoviaTypeParent = "";
					String sEnoviaTypeChild = "";
					String sEnoviaAttChild = "";
				
					//parent
					if (parentType.equalsIgnoreCase("Product")) {
						strParentObjectType = "weltanixReference";					
						sEnoviaTypeParent = "VPLMtyp/" + sV6TypeProduct;
					}
					else {
						strParentObjectType = "weltanixRepReference";
						sEnoviaTypeParent = "VPLMtyp/" + sV6TypeRep3DAggr;						
					}
					
					//child
					if (childType.equalsIgnoreCase("Product")) {
						strChildObjectType = "weltanixReference";					
						sEnoviaTypeChild = "VPLMtyp/" + sV6TypeProduct;
						sEnoviaAttChild = "VPLMatt/" + sV6TypeProduct;
					}
					else if (childType.equalsIgnoreCase(this.ev6sap.xpdmMappingObject.get("sap_product_type"))) {
						strChildObjectType = "weltanixReference";					
						sEnoviaTypeChild = "VPLMtyp/" + sV6TypeProduct;
						sEnoviaAttChild = "VPLMatt/" + sV6TypeProduct;
					}
					else if (childType.equalsIgnoreCase(this.ev6sap.xpdmMappingObject.get("sap_catia5_product_type"))) {
						strChildObjectType = "weltanixReference";					
						sEnoviaTypeChild = "VPLMtyp/" + sV6TypeProduct;
						sEnoviaAttChild = "VPLMatt/" + sV6TypeProduct;
					}

					else if (childType.equalsIgnoreCase("DrawingAggr")) {
						strChildObjectType = "weltanixRepReference";
						sEnoviaTypeChild = "VPLMtyp/" + sV6TypeDrawingAggr;
						sEnoviaAttChild = "VPLMatt/" + sV6TypeDrawingAggr;
					}
					else if (childType.equalsIgnoreCase("Rep3D")) {
						strChildObjectType = "weltanixRepReference";
						sEnoviaTypeChild = "VPLMtyp/" + sV6TypeRep3D;
						sEnoviaAttChild = "VPLMatt/" + sV6TypeRep3D;
					}
					else {
						strChildObjectType = "weltanixRepReference";		
						sEnoviaTypeChild = "VPLMtyp/" + sV6TypeRep3DAggr;
						sEnoviaAttChild = "VPLMatt/" + sV6TypeRep3DAggr;
						
					}
					
					/* build the mirror object external ID for parent */
					
					String EnoviaExternalIDParent = getExternalID(sEnoviaTypeParent, parentName.toUpperCase(), parentRevision);
					String SAPExternalIDParent = getExternalID(parentDISType, parentDISNumber+"_"+parentDISParts, parentDISVersion);
					
					
					StringBuffer sbMirrorObjectParentName = new StringBuffer(128);
					sbMirrorObjectParentName.append(EnoviaExternalIDParent);
					sbMirrorObjectParentName.append("|");
					sbMirrorObjectParentName.append(SAPExternalIDParent);
					
					/* build the mirror object external ID for child */
					String EnoviaExternalIDChild = getExternalID(sEnoviaTypeChild, childName.toUpperCase(), childRevision);
					String SAPExternalIDChild = getExternalID(childDISType, childDISNumber+"_"+childDISParts, childDISVersion);
					
					/* if the Aggregation Part object do not have the DIS part number attributes then, this object should be a shape */
					if(childDISNumber == null) {
						if (childType.equalsIgnoreCase("Rep3DAggr")) {
							childDISType = this.ev6sap.xpdmMappingObject.get("sap_shape_type");
						}
						else if (childType.equalsIgnoreCase("DrawingAggr")) {
							childDISType = this.ev6sap.xpdmMappingObject.get("sap_drawing_type");
						}
						else if (childType.equalsIgnoreCase("Rep3D")) {
							childDISType = this.ev6sap.xpdmMappingObject.get("sap_shape_type");
						}
						else
							System.out.println("Error:::::::::::::: in getting the SAP type or mirror object type::::::::::::::::::::::::::::::::::::");
						
						String sRelRep = this.ev6sap.xpdmMappingObject.get("RelRep");
						
						String sExpandQuery = "expand bus $1 $2 $3 rel $4 select bus id dump |";
						
						String sRelatedObjectId = "";
						
						String MQLOutputProduct2 = MqlUtil.mqlCommand(ev6sap.Ctx, sExpandQuery, sEnoviaTypeChild, childName, childRevision, sRelRep);
						if (MQLOutputProduct2 != null && !"".equalsIgnoreCase(MQLOutputProduct2)) {
								String[] mqlResults = MQLOutputProduct2.split(Pattern.quote("|"));
								if (mqlResults != null)
									sRelatedObjectId = mqlResults[6];
						}
					
						
						String sAttNum = "attribute[" + this.ev6sap.xpdmMappingObject.get("DISNumber") + "].value";
						String sAttType = "attribute[" + this.ev6sap.xpdmMappingObject.get("DISType") + "].value";
						String sAttPart = "attribute[" + this.ev6sap.xpdmMappingObject.get("DISParts") + "].value";
						String sAttVer = "attribute[" + this.ev6sap.xpdmMappingObject.get("DISVersion") + "].value";
						String sPrintQuery = "print bus $1 select $2 $3 $4 $5 dump |";
						
						String MQLOutputProduct1 = MqlUtil.mqlCommand(ev6sap.Ctx, sPrintQuery, sRelatedObjectId, sAttNum, sAttPart, sAttType, sAttVer);
						if (MQLOutputProduct1 != null && !"".equalsIgnoreCase(MQLOutputProduct1)) {
								String[] mqlResults = MQLOutputProduct1.split(Pattern.quote("|"));
								if (mqlResults != null) {
									childDISNumber = mqlResults[0];
									childDISParts = mqlResults[1];
									childDISVersion = mqlResults[3];
									/* build the external id for the mirror object which is connected to shape reference object */
									SAPExternalIDChild = getExternalID(childDISType, childDISNumber+"_"+childDISParts, childDISVersion);
								}
						}
					}
					
					StringBuffer sbMirrorObjectChildName = new StringBuffer(128);
					sbMirrorObjectChildName.append(EnoviaExternalIDChild);
					sbMirrorObjectChildName.append("|");
					sbMirrorObjectChildName.append(SAPExternalIDChild);
						
					//build relationship parameters
					String relExternalID = "";
					String sRelModifiedDate = "";
					Attribute instanceAttribute = null;
					
					// The instance ID is stored on the connection only for Product to Product, the
					// configured product types and Rep3D. Other pairs get only the external id and
					// modification date.
					if (parentType.equalsIgnoreCase("Product") && childType.equalsIgnoreCase("Product")) {
						relExternalID = xpdmBom.getAttributes().get("EXTERNALID");
						sRelModifiedDate = xpdmBom.getAttributes().get("TimeModified");
						instanceAttribute = new Attribute(new AttributeType(
								"weltanixProductInst"), xpdmBom.getAttributes().get("ID"));
					}
					else if (parentType.equalsIgnoreCase("Product") && 
							childType.equalsIgnoreCase(this.ev6sap.xpdmMappingObject.get("sap_product_type"))) {
						
						relExternalID = xpdmBom.getAttributes().get("EXTERNALID");
						sRelModifiedDate = xpdmBom.getAttributes().get("TimeModified");
						instanceAttribute = new Attribute(new AttributeType(
								"weltanixProductInst"), xpdmBom.getAttributes().get("ID"));
					}
					else if (parentType.equalsIgnoreCase("Product") && 
							childType.equalsIgnoreCase(this.ev6sap.xpdmMappingObject.get("sap_catia5_product_type"))) {
						
						relExternalID = xpdmBom.getAttributes().get("EXTERNALID");
						sRelModifiedDate = xpdmBom.getAttributes().get("TimeModified");
						instanceAttribute = new Attribute(new AttributeType(
								"weltanixProductInst"), xpdmBom.getAttributes().get("ID"));

					}
					else if (parentType.equalsIgnoreCase("Product") && childType.equalsIgnoreCase("Rep3D")) {
						relExternalID = xpdmBom.getAttributes().get("EXTERNALID");
						sRelModifiedDate = xpdmBom.getAttributes().get("TimeModified");
						instanceAttribute = new Attribute(new AttributeType(
								"cenitRep3DInst"), xpdmBom.getAttributes().get("ID"));
					}
					
					//create Business Objects of the parent and child
					BusinessObject bomObjectParent = new BusinessObject(strParentObjectType, sbMirrorObjectParentName.toString(), "", "eService Production");
					bomObjectParent.open(ev6sap.Ctx);
					BusinessObject bomObjectChild = new BusinessObject(strChildObjectType, sbMirrorObjectChildName.toString(), "", "eService Production");
					bomObjectChild.open(ev6sap.Ctx);
					
					AttributeList attList = new AttributeList();
					Attribute externalIdAttribute = new Attribute(new AttributeType(
							"weltanixUniqueIDExternal"), relExternalID);
					Attribute modifiedDateAttribute =  new Attribute(new AttributeType("weltanixModifiedDate"), sRelModifiedDate);
					
					attList.addElement(externalIdAttribute);
					
					if (instanceAttribute != null){
						attList.addElement(instanceAttribute);
					}				
					attList.addElement(modifiedDateAttribute);
					
					String strRelationship = "";
					
					if (childType.equalsIgnoreCase("Product")) {
						strRelationship = "weltanixProductInst";
					}
					else if (childType.equalsIgnoreCase("Rep3DAggr")) {
						strRelationship = "cenitRep3DAggr";
						// Aggregation children copy DIS number, part, type and version from the
						// parent mirror object. Drawings take their DIS type from sap_drawing_type
						// instead.
						bomObjectChild.setAttributeValue(ev6sap.Ctx, "weltanixDISNumber", bomObjectParent.getAttributeValues(ev6sap.Ctx, "weltanixDISNumber").getValue());
						bomObjectChild.setAttributeValue(ev6sap.Ctx, "weltanixDISPart", bomObjectParent.getAttributeValues(ev6sap.Ctx, "weltanixDISPart").getValue());
						bomObjectChild.setAttributeValue(ev6sap.Ctx, "weltanixDISType", bomObjectParent.getAttributeValues(ev6sap.Ctx, "weltanixDISType").getValue());
						bomObjectChild.setAttributeValue(ev6sap.Ctx, "weltanixDISVersion", bomObjectParent.getAttributeValues(ev6sap.Ctx, "weltanixDISVersion").getValue());
					}
					else if (childType.equalsIgnoreCase("DrawingAggr")) {
						strRelationship = "weltanixDrawingAggr";
						bomObjectChild.setAttributeValue(ev6sap.Ctx, "weltanixDISNumber", bomObjectParent.getAttributeValues(ev6sap.Ctx, "weltanixDISNumber").getValue());
						bomObjectChild.setAttributeValue(ev6sap.Ctx, "weltanixDISPart", bomObjectParent.getAttributeValues(ev6sap.Ctx, "weltanixDISPart").getValue());
						bomObjectChild.setAttributeValue(ev6sap.Ctx, "weltanixDISType",this.ev6sap.xpdmMappingObject.get("sap_drawing_type"));
						bomObjectChild.setAttributeValue(ev6sap.Ctx, "weltanixDISVersion", bomObjectParent.getAttributeValues(ev6sap.Ctx, "weltanixDISVersion").getValue());
					}
					else if (childType.equalsIgnoreCase("Rep3D")) {
						strRelationship = "cenitRep3DInst";
					}
					else if (childType.equalsIgnoreCase(this.ev6sap.xpdmMappingObject.get("sap_product_type"))) {
						strRelationship = "weltanixProductInst";
					}
					else if (childType.equalsIgnoreCase(this.ev6sap.xpdmMappingObject.get("sap_catia5_product_type"))) {
						strRelationship = "weltanixProductInst";
					}
					
					else {
						strRelationship = "cenitRep3DAggr";
					}
					

					
					RelationshipType relType = new RelationshipType(strRelationship);
					
					//connect the objects
					try {
						
						// A failed connection is printed and the loop goes on with the next child.
						// Both objects are closed either way.
						Relationship relationObject = bomObjectParent.connect(ev6sap.Ctx, relType, true, bomObjectChild);
						relationObject.open(ev6sap.Ctx);
						relationObject.setAttributes(ev6sap.Ctx, attList);					
						relationObject.update(ev6sap.Ctx);
						relationObject.close(ev6sap.Ctx);
					} catch (Exception e) {
						System.out.println("Error::: while connecting the mirror object: Parent object:: " + parentName + ":: Child Object:: " + childName);
						System.out.println("Error: " + e);
					} finally {
						bomObjectParent.close(ev6sap.Ctx);
						bomObjectChild.close(ev6sap.Ctx);
						
					}

				}
			}
}
}
