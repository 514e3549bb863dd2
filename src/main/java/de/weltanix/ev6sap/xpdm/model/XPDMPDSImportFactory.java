/*
 * Collects a tree of document parts keyed by their joined document fields, then turns it into an
 * XML import file and registers an import event for it. Callers build the tree first: addxPDMPart
 * picks the current part (the first one becomes root), setData and addFileItem fill it, and
 * addPSItem hangs BOM lines under it. createXMLNew builds the XML as a DOM (object elements, then
 * ProductInst relations, then File elements), while createXML takes another route through X_PS
 * objects; both write to the configured output folder under root's id. addMirrorObject and
 * addMirrorStructure keep mirror business objects and their relationships in the database in step
 * with the tree, and store the names and ids they settle on back onto parts and BOM lines, where
 * the DOM route reuses them. A shared counter hands out XML ids, so every XML build depends on the
 * insertion order of objectMap.
 */
package de.weltanix.ev6sap.xpdm.model;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.DomainRelationship;
import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.DSXUtil;
import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.xpdm.sendEvent.XPDMPDSImportEvent;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ObjectBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;
import de.weltanix.xpdm.xml.Utilities.Utilities;
import de.weltanix.xpdm.xml.Utilities.X_PS;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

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
import org.xml.sax.InputSource;

/**
 * One instance holds one tree: objectMap, root, current and the XML id counter are shared by all
 * calls, and no shown method clears objectMap, so every part added over the instance's life ends
 * up in each build.
 */
public class XPDMPDSImportFactory {
	/**
	 * First part made current by addxPDMPart; its unique id names the XML file and the checkout
	 * folder, and setXMLID gives it the fixed XML id ID_2.
	 */
	XPDMPDS root;
	/**
	 * Part that setData, addFileItem, addPSItem and getData act on; it stays null until the first
	 * addxPDMPart, so those calls need one before them.
	 */
	XPDMPDS current;
    EV6SAP ev6sap;	
    int TraceLevel;
    /**
     * Every part by unique id, root and BOM children alike; a repeated id maps to one shared part.
     * Insertion order fixes the XML id numbering and the reverse walk in setEBOMData.
     */
    Map<String,XPDMPDS> objectMap = new LinkedHashMap<String,XPDMPDS>();
	/**
	 * Set by getPartXMLMap, getExternalID and getRevisionFamily; setEBOMData reads it, so
	 * getPartXMLMap must run before it.
	 */
	private ConfigurationObject config;
	/**
	 * Checkout folder, cached after the first getCheckoutFilePath call.
	 */
	private String filePath;
	/**
	 * DOM made by initializeXML and filled by the createXMLNew steps; xmlRoot is its top element.
	 */
	private Document doc;
	private Element xmlRoot;
	int PartCounter = 1;
	/**
	 * Version lookups: lookup4 feeds object names and the event, lookup3 (on the lookup6 result
	 * plus a policy) feeds mirror revisions.
	 */
	XPDMMapping mapping;
    /**
     * Reads the trace level, builds the mapping and makes sure the checkout and XML output folders
     * exist; File.mkdir creates only the last folder level, so their parents must already be
     * there.
     */
    public XPDMPDSImportFactory(EV6SAP ev6sap) throws EV6SAPexception, JAXBException {
		this.ev6sap = ev6sap;
		TraceLevel = DSXUtil.EV6SAPTraceLevel(ev6sap);
		mapping = new XPDMMapping(this.ev6sap);
		File dirCheckout = new File(StringResource.getText("weltanixXPDMStringResource", "XPDMEBOMFACTORY.FILE.CHECKOUT"));
		boolean existsCheckout = dirCheckout.exists();
		if(!existsCheckout){
			dirCheckout.mkdir();
		}
		File dirXPDMXML = new File(StringResource.getText("weltanixXPDMStringResource", "XPDMEBOMFACTORY.XPDMXML.OUTPUT"));
		boolean existsXPDMXML = dirXPDMXML.exists();
		if(!existsXPDMXML){
			dirXPDMXML.mkdir();
		}
    }
    
	/**
	 * With four or more args the key is the first four joined with no separator, e.g.
	 * "100","DRW","000","01" gives "100DRW00001", and the four document fields are set from them;
	 * with fewer args only args[0] is the key and the fields keep their values. A key seen before
	 * returns the same part, so a child first made by addPSItem under that key is reached again
	 * and can be filled.
	 */
	public void addxPDMPart(String[] args) {
		if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.addxPDMPart");
		if(args.length > 3){
			current = getXPDMObject(args[0] + args[1] + args[2]+ args[3]);
			current.setDocNumber(args[0]);
			current.setDocType(args[1]);
			current.setDocPart(args[2]);
			current.setDocVersion(args[3]);
		}else{
			current = getXPDMObject(args[0]);
		}
		// Only the first call sets root, at level 0; later calls only move current.
		if(root == null){
			setRoot();
			current.setLevel(0);
		}
		
	}

    public void setRoot() {
    	if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.setRoot");
		root = current;
	}

	/**
	 * Applies to current, so addxPDMPart must have been called before.
	 */
	public void setData(Map<String, String> attributeData) {
		if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.setData");
		current.setAttributeData(attributeData);
	}
	/**
	 * Makes or reuses the child under key child, copies its document fields from the DOCNUMBER,
	 * DOCTYPE, DOCPART and DOCVERSION entries, puts it one level below current and records
	 * current's id as its owner. Returns that level, e.g. 1 when current is root at level 0.
	 * current does not move, so repeated calls add siblings.
	 */
	public Integer addPSItem(String child, Map<String, String> attributeData) {
		if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.addBomItem");
		XPDMPDS childPart = getXPDMObject(child);
		
		childPart.setDocNumber(attributeData.get("DOCNUMBER"));
		childPart.setDocType(attributeData.get("DOCTYPE"));
		childPart.setDocPart(attributeData.get("DOCPART"));
		childPart.setDocVersion(attributeData.get("DOCVERSION"));
		childPart.setLevel(current.getLevel()+1);
		
		// addOwned later looks this owner id up in objectMap to write the DrawingAggr Owned
		// reference.
		childPart.setOwned(current.getUniqueId());
		
		XPDMPDSBOM ebom = new XPDMPDSBOM(childPart, attributeData);
		current.addEBOMItem(ebom);
		
		return current.getLevel()+1;
	}
	
    /**
     * Creates the part on first sight of the id and returns the stored one afterwards.
     */
    private XPDMPDS getXPDMObject(String uniqueId){
		if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.getXPDMObject");
		if (!objectMap.containsKey(uniqueId)) {
			objectMap.put(uniqueId, new XPDMPDS(uniqueId));			
			
		}
		return objectMap.get(uniqueId);
	}
	
    /**
     * Writes the XML through createXML and registers an event for it; any failure is printed and
     * rethrown wrapped in a RuntimeException.
     */
    public void CreateEnoviaImportEvent(String ShadowFolder, String URL, String EnoviaUSer, String updateChildMode) {
    	if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.CreateEnoviaImportEvent");
        try {
        	
			String xmlFilePath = createXML(updateChildMode);
			createEvent(ShadowFolder, URL, EnoviaUSer, xmlFilePath);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
    }	
    /**
     * Same flow as CreateEnoviaImportEvent, but the XML comes from the DOM route createXMLNew.
     */
    public void CreateEnoviaImportEventNew(String ShadowFolder, String URL, String EnoviaUSer, String updateChildMode) {
    	if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.CreateEnoviaImportEvent");
        try {
        	
			String xmlFilePath = createXMLNew(updateChildMode);
			createEvent(ShadowFolder, URL, EnoviaUSer, xmlFilePath);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
    }	
	/**
	 * Passes the written path and file name, the checkout folder (made on first use by
	 * getCheckoutFilePath) and root's document number, type, part and lookup4-mapped version to
	 * the event factory; root must be set.
	 */
	private void createEvent(String ShadowFolder, String URL,
			String EnoviaUSer, String xmlFilePath) throws EV6SAPexception {
		if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.createEvent");
        File f = new File(xmlFilePath);
        XPDMPDSImportEvent.createXPDMImportEvent(ShadowFolder,
        											xmlFilePath,
        											f.getName(),
        											EnoviaUSer,
        											URL,
        											getCheckoutFilePath(),
        											root.getDocNumber(),
        											root.getDocType(),
        											root.getDocPart(),
        											mapping.lookup4(root.getDocVersion()),
        											ev6sap);
	}
	
	/**
	 * Order matters: initializeXML makes doc and xmlRoot, addObjectXML gives XML ids to parts and
	 * files and adds the ProductStructure, and only then can addFiles emit File elements carrying
	 * those ids.
	 */
	public String createXMLNew(String updateChildMode) throws Exception{
		if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.createXML");
		initializeXML();
		addObjectXML();
		addFiles();
		return saveXML();
	}

	/**
	 * The path is output folder + root id + ".xml", the same one createXML writes, so both routes
	 * write to the same file for a given root; the extra property sets the indent width to two
	 * spaces.
	 */
	private String saveXML() throws Exception {
		String xmlFilePath = StringResource.getText("weltanixXPDMStringResource", "XPDMEBOMFACTORY.XPDMXML.OUTPUT") + root.getUniqueId()+".xml";		
		  TransformerFactory transformerFactory = TransformerFactory.newInstance();
	        Transformer transformer = transformerFactory.newTransformer();
	        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
	        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
	        DOMSource source = new DOMSource(doc);
	        StreamResult result = new StreamResult(new File(xmlFilePath));
	        transformer.transform(source, result);
		return xmlFilePath;
		
	}
	/**
	 * True when any of root's own files ends with CATProduct; other parts' files are not looked
	 * at. addObjectXML then leaves out ProductInst relations, as createXML does with
	 * deleteProductIns for the same case.
	 */
	private boolean isV5Data(){
		boolean isV5 = false;
		 Vector fileMap = root.getFileItem();
		  Iterator fileItr = fileMap.iterator();
		  while (fileItr.hasNext()) {
			  FileData fileDataElement = (FileData)fileItr.next();
		    String filePath = fileDataElement.getFileName();
		    	if(filePath.endsWith("CATProduct")){
		    		isV5 = true;
		    		break;
		    	}
			  }
		 return isV5;
	}
	/**
	 * Emits one ProductInst per BOM line of every part, in objectMap order, linking parent (Owned)
	 * to child (Instancing) by their XML ids, so setXMLID must have run first.
	 */
	private void addRelationXML(Element psRoot, ConfigurationObject config, Utilities utilities) {
		if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.getPartXMLMap");
		Iterator<String> xPDMPartItr = objectMap.keySet().iterator();
		while (xPDMPartItr.hasNext()) {
			String xPDMPartUniqueId = xPDMPartItr.next();
			XPDMPDS xpdmPart = objectMap.get(xPDMPartUniqueId);
			Vector<XPDMPDSBOM> eBOMList = xpdmPart.getChildren();
			Iterator<XPDMPDSBOM> eBomIterator = eBOMList.iterator();
			while (eBomIterator.hasNext()){
				XPDMPDSBOM xpdmEBOM = eBomIterator.next();
				// A BOM line whose child holds a CATDrawing file gets no ProductInst; such
				// drawings are tied to their owner through the Owned element written by
				// addDrawings.
				boolean DrawingExist = false;
				if(!xpdmEBOM.getChild().getFileItem().isEmpty()){
					  Iterator<FileData> itr = xpdmEBOM.getChild().getFileItem().iterator();
					  while(itr.hasNext()){
					  FileData fileData = itr.next();
					  if(fileData.getFileName().endsWith("CATDrawing")){
						  DrawingExist = true;
						  break;
					  }
					  }
				  }
				if(DrawingExist){
					continue;
				}
				Element eBOMElement = doc.createElement("ProductInst");
				// Draws the next id from the shared counter, after the ids already handed to parts
				// and files.
				String eBOMID = "ID_" + counter++;
				eBOMElement.setAttribute("id", eBOMID);

				// Name fallback: the line's ExternalName attribute (removed once used), then the
				// name stored by addMirrorStructure, else parent id + child id + this XML id, e.g.
				// "A" + "B" + "ID_9" gives "ABID_9".
				String relname = xpdmPart.getUniqueId()+xpdmEBOM.getChild().getUniqueId()+eBOMID;
				if(xpdmEBOM.getAttributes().containsKey("ExternalName")){
					relname =	xpdmEBOM.getAttributes().get("ExternalName");
					xpdmEBOM.getAttributes().remove("ExternalName");
				}else if(null != xpdmEBOM.getRelationshipExternalName()){
					relname = xpdmEBOM.getRelationshipExternalName();
				}
				
				Element NameElement = doc.createElement("Name");
				NameElement.setTextContent(relname);
				eBOMElement.appendChild(NameElement);
				
				Element RevisionNameElement = doc.createElement("RevisionName");
				// Relations carry an empty RevisionName, and the external id hash below also uses
				// an empty revision.
				RevisionNameElement.setTextContent("");
				eBOMElement.appendChild(RevisionNameElement);
										
				Element idElement = doc.createElement("ID");
				idElement.setTextContent(relname);
				eBOMElement.appendChild(idElement);
										
				Element ProjectElement = doc.createElement("Project");
				ProjectElement.setTextContent(config.getProject());
				eBOMElement.appendChild(ProjectElement);
										
				Element OrganizationElement = doc.createElement("Organization");
				OrganizationElement.setTextContent(config.getOrganization());
				eBOMElement.appendChild(OrganizationElement);

				
				Element RevisionFamilyElement = doc.createElement("RevisionFamily");
				String revisionFamily = utilities.createRevisionFamily("ProductInst", relname, config.getProject(), config.getMappingType(), config.getOrganization());
				RevisionFamilyElement.setTextContent(revisionFamily);
				eBOMElement.appendChild(RevisionFamilyElement);
										
				Element UniqueIDElement = doc.createElement("UniqueID");
				// External id fallback: the id stored by addMirrorStructure, then a UniqueID
				// attribute on the line (removed once used), else a hash of ProductInst, the name
				// and an empty revision.
				String externalId = "";
				if(!weltanixUtil.isNullString(xpdmEBOM.getRelationshipExternalID())){
					externalId = xpdmEBOM.getRelationshipExternalID();
				}else if(xpdmEBOM.getAttributes().containsKey("UniqueID") ){
					externalId = xpdmEBOM.getAttributes().get("UniqueID");
					xpdmEBOM.getAttributes().remove("UniqueID");
				}else{
					externalId = utilities.createExternalIDHash("ProductInst", relname, "", "Default", "Custo", "Weltanix AG");
				}
				UniqueIDElement.setAttribute("External", externalId);
				eBOMElement.appendChild(UniqueIDElement);
				
				Element OwnedElement = doc.createElement("Owned");
				OwnedElement.setTextContent(xpdmPart.getXmlID());
				eBOMElement.appendChild(OwnedElement);
				
				Element InstancingElement = doc.createElement("Instancing");
				InstancingElement.setTextContent(xpdmEBOM.getChild().getXmlID());
				eBOMElement.appendChild(InstancingElement);
										
				// Rotation and translation text are written exactly as stored on the BOM line.
				Element RelativeTransformation3DElement = doc.createElement("RelativeTransformation3D");
				Element Rotation3DElement = doc.createElement("Rotation3D");
				Rotation3DElement.setTextContent(xpdmEBOM.getRotation3D());
				RelativeTransformation3DElement.appendChild(Rotation3DElement);
				
				Element Translation3DElement = doc.createElement("Translation3D");
				Translation3DElement.setTextContent(xpdmEBOM.getTranslation3D());
				RelativeTransformation3DElement.appendChild(Translation3DElement);

				eBOMElement.appendChild(RelativeTransformation3DElement);
				
				psRoot.appendChild(eBOMElement);
			}
		}
	
	}
	/**
	 * Builds a fresh ConfigurationObject from the resource keys, gives parts their ids, then
	 * appends Product/Rep3DAggr, Product, DrawingAggr and finally ProductInst elements in that
	 * order before hanging the structure under xmlRoot.
	 */
	private void addObjectXML() throws JAXBException {
		if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.getPartXMLMap");
		// Restarting the shared counter at 3 here makes each DOM build number from ID_3 again; ID1
		// is the structure itself and ID_2 is reserved for root, which rootRefs points to.
		counter = 3;
		Element psRoot = doc.createElement("ProductStructure");
		psRoot.setAttribute("id", "ID1");
		psRoot.setAttribute("rootRefs", "ID_2");
		  ConfigurationObject config = new ConfigurationObject(new File(
					StringResource.getText("weltanixXPDMStringResource",
							"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")), "PLMProductDS",
							StringResource.getText("weltanixXPDMStringResource",
									"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"), StringResource
									.getText("weltanixXPDMStringResource",
											"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
											StringResource.getText("weltanixXPDMStringResource",
													"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));
			Utilities utilities = new Utilities();
			// Ids must exist before any element refers to them through Owned, Instancing or
			// rootRefs.
			setXMLID();
			addRep3D(psRoot, config, utilities);
			addProduct(psRoot, config, utilities);
			addDrawings(psRoot,config,utilities);
			if(!isV5Data()){
				addRelationXML(psRoot,config,utilities);
			}
			xmlRoot.appendChild(psRoot);
		}

	/**
	 * One File element per file of every part, using the XML id that addRep3D or addFileData gave
	 * it. Name is the file name without its last extension and Location the bare file name, e.g.
	 * /x/ab.c.CATPart gives Name ab.c and Location ab.c.CATPart; a name with no dot makes
	 * substring throw.
	 */
	private void addFiles() {
		Iterator<String> xPDMPartItr = objectMap.keySet().iterator();
		while (xPDMPartItr.hasNext()) {
			String xPDMPartUniqueId = xPDMPartItr.next();
			XPDMPDS xpdmPart = objectMap.get(xPDMPartUniqueId);
			Vector<FileData> fileList = xpdmPart.getFileItem();
			Iterator<FileData> itrFiles = fileList.iterator();
			while (itrFiles.hasNext()) {
				FileData fileData = itrFiles.next();
				String filePath = fileData.getFileName();
				File prdFile = new File(filePath);
				String fileName = prdFile.getName();
				Element fileElement = doc.createElement("File");
				fileElement.setAttribute("id", fileData.getXMLID());
				Element nameElement = doc.createElement("Name");
				nameElement.setTextContent(fileName.substring(0,
						fileName.lastIndexOf(".")));
				fileElement.appendChild(nameElement);

				Element LocationElement = doc.createElement("Location");
				LocationElement.setTextContent(fileName);
				fileElement.appendChild(LocationElement);

				Element FormatElement = doc.createElement("Format");
				
				// A known extension overrides the stored type; any other file keeps FileData's
				// type.
				String fileType = fileData.getType();
				if(fileName.endsWith("CATPart")){
					fileType = "CATPart";
				}else if(fileName.endsWith("CATProduct")){
					fileType = "CATProduct";
				}else if(fileName.endsWith("CATDrawing")){
					fileType = "CATDrawing";
				}
				FormatElement.setTextContent(fileType);
				fileElement.appendChild(FormatElement);
				
				xmlRoot.appendChild(fileElement);
			}
		}
		
	}
	/**
	 * Numbers parts in objectMap order from the current counter, then sets root to ID_2. Example
	 * with counter 3 and parts root, A, B: root gets ID_3 and then ID_2, A gets ID_4, B gets ID_5
	 * and the counter ends at 6, so no element carries ID_3.
	 */
	private void setXMLID() {
		Iterator<String> xPDMPartItr = objectMap.keySet().iterator();
		while (xPDMPartItr.hasNext()) {
			String xPDMPartUniqueId = xPDMPartItr.next();
			XPDMPDS xpdmPart = objectMap.get(xPDMPartUniqueId);
			xpdmPart.setXmlID("ID_" + counter++);
		}
		root.setXmlID("ID_2");
	}
    /**
     * Emits a DrawingAggr for each part with a CATDrawing file, named
     * docNumber_docType_docPart_lookup4(version) unless an ExternalName attribute overrides it in
     * addBaseData; the property list comes from the DrawingAggr customization.
     */
    private void addDrawings(Element psRoot,  ConfigurationObject config, Utilities utilities) {
	  		ObjectBaseHelper objecthelper = new ObjectBaseHelper(config.getObjectsconfig(), "DrawingAggr", config.getV6CustomizationName(), config.getMappingType());
	  		List<String> propertyList = objecthelper.getPropertyList();
			Iterator<String> xPDMPartItr = objectMap.keySet().iterator();
			while (xPDMPartItr.hasNext()) {
				String xPDMPartUniqueId = xPDMPartItr.next();
			    XPDMPDS xpdmPart = objectMap.get(xPDMPartUniqueId);
			    boolean DrawingExist = false;
			    if(!xpdmPart.getFileItem().isEmpty()){
				  Iterator<FileData> itr = xpdmPart.getFileItem().iterator();
				  while(itr.hasNext()){
				  FileData fileData = itr.next();
				  if(fileData.getFileName().endsWith("CATDrawing")){
					  DrawingExist = true;
					  break;
				  }
				  }
			   }
				if(DrawingExist){
					Element repElement = doc.createElement("DrawingAggr");
					repElement.setAttribute("id", xpdmPart.getXmlID());
					repElement.setAttribute("mappingType", config.getMappingType());
					
					addBaseData(xpdmPart, repElement, config, utilities, "DrawingAggr", xpdmPart.getDocNumber()+"_"+xpdmPart.docType+"_"+xpdmPart.docPart+"_"+mapping.lookup4(xpdmPart.docVersion),"","");
					addAttributeData(xpdmPart, repElement, propertyList);
					// addOwned needs the owner id set by addPSItem, so the part must have been
					// added as a child.
					addOwned(xpdmPart, repElement);
					addFileData(xpdmPart, repElement);
					psRoot.appendChild(repElement);
				}
			}		
	}    
	
	/**
	 * Non-root parts with neither a CATPart nor a CATDrawing file become Product elements here;
	 * CATPart parts got their Product in addRep3D and drawing parts become DrawingAggr. Root
	 * always becomes a Product, but carries FileRefs only when it has no CATPart or CATDrawing
	 * file, since a root CATPart file is referenced from its Rep3DAggr instead.
	 */
	private void addProduct(Element psRoot, ConfigurationObject config, Utilities utilities) {
		  		ObjectBaseHelper objecthelper = new ObjectBaseHelper(config.getObjectsconfig(), "Product", config.getV6CustomizationName(), config.getMappingType());
		  		List<String> propertyList = objecthelper.getPropertyList();
				Iterator<String> xPDMPartItr = objectMap.keySet().iterator();
				while (xPDMPartItr.hasNext()) {
					String xPDMPartUniqueId = xPDMPartItr.next();
				    XPDMPDS xpdmPart = objectMap.get(xPDMPartUniqueId);
				    // Root is skipped in the loop and emitted after it with its own file rule.
				    if(xPDMPartUniqueId.equalsIgnoreCase(root.getUniqueId())){
				    	continue;
				    }
					boolean ProductExist = true;
					if(!xpdmPart.getFileItem().isEmpty()){
						  Iterator<FileData> itr = xpdmPart.getFileItem().iterator();
						  while(itr.hasNext()){
							  FileData fileData = itr.next();
							 if(fileData.getFileName().endsWith("CATPart")||fileData.getFileName().endsWith("CATDrawing")){
								 ProductExist = false;
							  }
						  }
					  }
					if(ProductExist){
						Element repElement = doc.createElement("Product");
						repElement.setAttribute("id", xpdmPart.getXmlID());
						repElement.setAttribute("mappingType", config.getMappingType());
						
						addBaseData(xpdmPart, repElement, config, utilities, "Product", xpdmPart.getDocNumber()+"_"+xpdmPart.docType+"_"+xpdmPart.docPart+"_"+mapping.lookup4(xpdmPart.docVersion),"","");
						addAttributeData(xpdmPart, repElement, propertyList);
						addFileData(xpdmPart, repElement);
						psRoot.appendChild(repElement);
					}
				}
			  boolean rootProductExist = true;
			  if(!root.getFileItem().isEmpty()){
				  Iterator<FileData> itr = root.getFileItem().iterator();
				  while(itr.hasNext()){
				  FileData fileData = itr.next();
				  if(fileData.getFileName().endsWith("CATPart")||fileData.getFileName().endsWith("CATDrawing")){
					  rootProductExist = false;
					  break;
				  }
				  }
			  }
			  Element repElement = doc.createElement("Product");
			  repElement.setAttribute("id", root.getXmlID());
			  repElement.setAttribute("mappingType", config.getMappingType());
			  addBaseData(root, repElement, config, utilities, "Product", root.getDocNumber()+"_"+root.docType+"_"+root.docPart+"_"+mapping.lookup4(root.docVersion),"","");
			  addAttributeData(root, repElement, propertyList);
			  if(rootProductExist){
				  addFileData(root, repElement); 
			  }
			  psRoot.appendChild(repElement);
		}
	/**
	 * For each part with a CATPart file: a non-root part gets a Product element (root's comes from
	 * addProduct), then every file of that part, CATPart or not, gets a Rep3DAggr owned by the
	 * part that points at the file through FileRef.
	 */
	private void addRep3D(Element psRoot,  ConfigurationObject config, Utilities utilities) {
			if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.addRep3D");
			Iterator<String> xPDMPartItr = objectMap.keySet().iterator();
			while (xPDMPartItr.hasNext()) {
				String xPDMPartUniqueId = xPDMPartItr.next();
			    XPDMPDS xpdmPart = objectMap.get(xPDMPartUniqueId);
				boolean RepExist = false;
			    if(!xpdmPart.getFileItem().isEmpty()){
				  Iterator<FileData> itr = xpdmPart.getFileItem().iterator();
				  while(itr.hasNext()){
				  FileData fileData = itr.next();
				 if(fileData.getFileName().endsWith("CATPart")){
					  RepExist = true;
					  break;
				  }
				  }
			   }
			    if(RepExist){
			    	// Compared by XML id, which setXMLID has set to ID_2 for root.
			    	if(!root.getXmlID().equalsIgnoreCase(xpdmPart.getXmlID())){
				    	ObjectBaseHelper objecthelper = new ObjectBaseHelper(config.getObjectsconfig(), "Product", config.getV6CustomizationName(), config.getMappingType());
				  		List<String> propertyList = objecthelper.getPropertyList();
				    	Element prdRepElement = doc.createElement("Product");
				    	prdRepElement.setAttribute("id", xpdmPart.getXmlID());
				    	prdRepElement.setAttribute("mappingType", config.getMappingType());
				    	addBaseData(xpdmPart, prdRepElement, config, utilities, "Product", xpdmPart.getDocNumber()+"_"+xpdmPart.docType+"_"+xpdmPart.docPart+"_"+mapping.lookup4(xpdmPart.docVersion),"","");
				    	addAttributeData(xpdmPart, prdRepElement, propertyList);
				    	psRoot.appendChild(prdRepElement);
			    	}
			    	
			    	Vector<FileData> fileList = xpdmPart.getFileItem();
					Iterator<FileData> itrFiles = fileList.iterator();
					ObjectBaseHelper objecthelper = new ObjectBaseHelper(config.getObjectsconfig(), "Rep3DAggr", config.getV6CustomizationName(),config.getMappingType());
					List<String> propertyList = objecthelper.getPropertyList();
					while (itrFiles.hasNext()) {
						FileData fileData = itrFiles.next();
						String fileXMLID = fileData.getXMLID();
						// A file without an id takes the next counter value; addFiles later writes
						// its File element under that same id.
						if(weltanixUtil.isNullString(fileXMLID)){
							fileXMLID = "ID_"+counter++;
							fileData.setXMLID(fileXMLID);
						}
						String filePath = fileData.getFileName();
						File prdFile = new File(filePath);
						String fileName = prdFile.getName();
						Element repElement = doc.createElement("Rep3DAggr");
						// The element's own id is drawn after the file's, e.g. with counter 6 the
						// file gets ID_6 and the Rep3DAggr ID_7.
						repElement.setAttribute("id", "ID_"+counter++);
						repElement.setAttribute("mappingType", config.getMappingType());
						String sRepModifiedDate = "";
						// A representation name set by addMirrorObject wins, with its external id
						// and modified date; otherwise the name is the file's base name
						// upper-cased, e.g. ab.CATPart gives AB, with the part's RepExternalID and
						// an empty date, so addBaseData falls back to the part's TimeModified.
						if(!weltanixUtil.isNullString(fileData.getRepresentation())){
							String sRepName = fileData.getRepresentation();
							String sRepExternalID = fileData.getRepresentationExternalID();
							sRepModifiedDate = fileData.getRepresentationModifiedDate();
							addBaseData(xpdmPart, repElement, config, utilities, "Rep3DAggr", sRepName,sRepExternalID,sRepModifiedDate);
						}else{
							addBaseData(xpdmPart, repElement, config, utilities, "Rep3DAggr", fileName.substring(0,fileName.lastIndexOf(".")).toUpperCase(),xpdmPart.getRepExternalID(),sRepModifiedDate);
						}
						addAttributeData(xpdmPart, repElement, propertyList);
						Element attrElement = doc.createElement("Owned");
						attrElement.setTextContent(xpdmPart.getXmlID());
						repElement.appendChild(attrElement);
						Element fileElement = doc.createElement("FileRef");
						fileElement.setTextContent(fileXMLID);
						repElement.appendChild(fileElement);
						psRoot.appendChild(repElement);
					}
			    }
				
			}
	}
	/**
	 * Writes the owner's XML id; for an owner id missing from objectMap the lookup gives null and
	 * getXmlID cannot be called on it.
	 */
	private void addOwned(XPDMPDS xpdmPart,  Element repElement) {
	                     Element attrElement = doc.createElement("Owned");
						attrElement.setTextContent(objectMap.get(xpdmPart.getOwned()).getXmlID());
						repElement.appendChild(attrElement);
	}
	/**
	 * Adds one FileRef per file and gives unnumbered files the next counter id, so addFiles can
	 * emit them later.
	 */
	private void addFileData(XPDMPDS xpdmPart,  Element repElement) {
		Vector<FileData> fileList = xpdmPart.getFileItem();
		Iterator<FileData> itrFiles = fileList.iterator();
		while (itrFiles.hasNext()) {
			FileData fileData = itrFiles.next();
			String fileXMLID = fileData.getXMLID();
			if(weltanixUtil.isNullString(fileXMLID)){
				fileXMLID = "ID_"+counter++;
				fileData.setXMLID(fileXMLID);
			}
			Element fileElement = doc.createElement("FileRef");
			fileElement.setTextContent(fileXMLID);
			repElement.appendChild(fileElement);
			
		}
	}
	/**
	 * Works on a copy so that dropping RevisionName (addBaseData writes that element itself)
	 * leaves the part's map intact. Names in the customization property list become Property
	 * elements of type String; other names in ObjectBaseHelper's basic list become plain elements
	 * of that name; all remaining names are dropped, and a name in both lists counts as a
	 * property.
	 */
	private void addAttributeData(XPDMPDS xpdmPart, Element partElement, List<String> propertyList) {
		Map<String, String> attributeData = new LinkedHashMap<String, String>(xpdmPart.getAttributeData());
		attributeData.remove("RevisionName");
		  Iterator attributesItr = attributeData.keySet().iterator();
		  while (attributesItr.hasNext()) {
		    String attributeName = (String)attributesItr.next();
		    if(propertyList.contains(attributeName)){
		    	Element propElement = doc.createElement("Property");
		    	propElement.setAttribute("name", attributeName);
		    	propElement.setAttribute("type", "String");
		    	Element valueElement = doc.createElement("Value");
		    	valueElement.setTextContent(attributeData.get(attributeName));
		    	propElement.appendChild(valueElement);
		    	partElement.appendChild(propElement);
		    }else if(ObjectBaseHelper.getBasicList().contains(attributeName)){
		    	Element attrElement = doc.createElement(attributeName);
		    	attrElement.setTextContent(attributeData.get(attributeName));
		    	partElement.appendChild(attrElement);
		    }
		  }
	}
	
	/**
	 * Writes TimeModified, Name, RevisionName, ID, Project, Organization, RevisionFamily and
	 * UniqueID in that order; Name and ID get the same text.
	 */
	private void addBaseData(XPDMPDS xpdmPart, Element partElement,
			ConfigurationObject config, Utilities utilities, String type,
			String name, String UniqueID, String sModifiedDate) {
		// ExternalName overrides the passed name and is then removed from the part, so only the
		// first element built for a part gets it; later calls for the same part, such as per-file
		// Rep3DAggr, use the name passed in.
		if(xpdmPart.attributeData.containsKey("ExternalName")){
			name =	xpdmPart.attributeData.get("ExternalName");
			xpdmPart.attributeData.remove("ExternalName");
		}
		// An empty date means the part's TimeModified attribute is used; any other value is
		// written as is, and a value that isNullString rejects (null takes this branch too) adds
		// no TimeModified.
		if("".equals(sModifiedDate)){
			if(!weltanixUtil.isNullString(xpdmPart.attributeData.get("TimeModified"))){
				Element nameElement = doc.createElement("TimeModified");
				nameElement.setTextContent(xpdmPart.attributeData.get("TimeModified"));
				partElement.appendChild(nameElement);
			}
		}else{
			if(!weltanixUtil.isNullString(sModifiedDate)){
				Element nameElement = doc.createElement("TimeModified");
				nameElement.setTextContent(sModifiedDate);
				partElement.appendChild(nameElement);
			}
		}
		Element nameElement = doc.createElement("Name");
		nameElement.setTextContent(name);
		partElement.appendChild(nameElement);
		
		Element RevisionNameElement = doc.createElement("RevisionName");
		// The revision defaults to 1 unless the part carries RevisionName; it also feeds the
		// external id hash below.
		String strpartrevision = "1";
		if(xpdmPart.attributeData.containsKey("RevisionName")){
			strpartrevision = xpdmPart.attributeData.get("RevisionName");
		}
		RevisionNameElement.setTextContent(strpartrevision);
		partElement.appendChild(RevisionNameElement);
								
		Element IDElement = doc.createElement("ID");
		IDElement.setTextContent(name);
		partElement.appendChild(IDElement);
								
		Element ProjectElement = doc.createElement("Project");
		ProjectElement.setTextContent(config.getProject());
		partElement.appendChild(ProjectElement);
								
		Element OrganizationElement = doc.createElement("Organization");
		OrganizationElement.setTextContent(config.getOrganization());
		partElement.appendChild(OrganizationElement);

		
		Element RevisionFamilyElement = doc.createElement("RevisionFamily");
		String revisionFamily = utilities.createRevisionFamily(type, name, config.getProject(), config.getMappingType(), config.getOrganization());
		RevisionFamilyElement.setTextContent(revisionFamily);
		partElement.appendChild(RevisionFamilyElement);
								
		Element UniqueIDElement = doc.createElement("UniqueID");
		// External id fallback: the passed UniqueID, then the part's UniqueID attribute (removed
		// once used, like ExternalName), else a hash of type, name and revision.
		String externalId = "";
		if(!weltanixUtil.isNullString(UniqueID)){
			externalId = UniqueID;
		}else if(xpdmPart.attributeData.containsKey("UniqueID")){
			externalId = xpdmPart.attributeData.get("UniqueID");
			xpdmPart.attributeData.remove("UniqueID");
		}else{
			externalId = utilities.createExternalIDHash(type, name, strpartrevision, "Default", "Custo", "Weltanix AG");
		}
		UniqueIDElement.setAttribute("External", externalId);
		partElement.appendChild(UniqueIDElement);
	}
	/**
	 * Creates an empty DOM whose XPDMXML root carries the namespace and schema attributes; a
	 * builder failure is only printed and leaves doc as it was.
	 */
	private void initializeXML() {
			try {
	
				  DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
				  DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
				  doc = docBuilder.newDocument();
				  xmlRoot = doc.createElement("XPDMXML");
				  xmlRoot.setAttribute("xmlns", "http://www.3ds.com/xsd/XPDMXML");
				  xmlRoot.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				  xmlRoot.setAttribute("schemaVersion", "2");
				  xmlRoot.setAttribute("xsi:schemaLocation", "http://www.3ds.com/xsd/XPDMXML XPDMXML.xsd");
				  doc.appendChild(xmlRoot);
			}catch (Exception e) {
				e.printStackTrace();
			}
		
	}

	/**
	 * Builds X_PS objects with getPartXMLMap, links them with setEBOMData, asks root's X_PS for
	 * the whole XML string and writes it to output folder + root id + ".xml". When root has a
	 * CATProduct file all ProductInst elements are stripped first. Errors are printed and rethrown
	 * wrapped, and the writer is closed in finally either way.
	 */
	public String createXML(String updateChildMode) throws Exception{
		if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.createXML");
		Map<String, X_PS> xPartXMLMap = getPartXMLMap();
		setEBOMData(xPartXMLMap, updateChildMode);
		X_PS xRootXML = xPartXMLMap.get(root.getUniqueId());
		BufferedWriter out = null;
		try
		{
			   out = new BufferedWriter(new FileWriter(StringResource.getText("weltanixXPDMStringResource", "XPDMEBOMFACTORY.XPDMXML.OUTPUT") + root.getUniqueId()+".xml"));
			   String xmlString = xRootXML.getXPDMXMLAsString(true);
			   Vector fileMap = root.getFileItem();
			  Iterator fileItr = fileMap.iterator();
			  while (fileItr.hasNext()) {
				  FileData fileDataElement = (FileData)fileItr.next();
			    String filePath = fileDataElement.getFileName();
			    	if(filePath.endsWith("CATProduct")){
			    		xmlString = deleteProductIns(xmlString);
			    		break;
			    	}
				  }
			   out.write(xmlString);	
			   // Built the same way as the path opened above, so the returned path names the file
			   // just written.
			   String xmlFilePath = StringResource.getText("weltanixXPDMStringResource", "XPDMEBOMFACTORY.XPDMXML.OUTPUT") + root.getUniqueId()+".xml";
			   return xmlFilePath;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		finally{
			if( out != null ){
				try {
					out.close();
				} catch (IOException e) {
				}
			}
		}
	} 
	
	/**
	 * Parses the string, removes every ProductInst element wherever it sits and serializes the
	 * rest with indenting.
	 */
	private String deleteProductIns(String xml) throws Exception{
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder db = dbf.newDocumentBuilder();
		
		InputSource is = new InputSource();
		is.setCharacterStream(new StringReader(xml));
		
		Document doc = db.parse(is);
		
		NodeList nodes = doc.getElementsByTagName("ProductInst");
		// the node list is live, so the first entry is removed until none is left
		int i = 0;
		while(i < nodes.getLength()) {
			Element prodInsElement = (Element) nodes.item(i);
			prodInsElement.getParentNode().removeChild(prodInsElement);
		}
		
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		StreamResult result = new StreamResult(new StringWriter());
		DOMSource source = new DOMSource(doc);
		transformer.transform(source, result);
		String xmlString = result.getWriter().toString();
		return xmlString;

	}
	/**
	 * Shared XML id counter: setXMLID, addRep3D, addFileData and addRelationXML all draw from it,
	 * and addObjectXML resets it to 3.
	 */
	int counter = 2;
	int fileCounter = 20;
	/**
	 * Walks objectMap backwards and, for each BOM line, attaches the child's X_PS to the parent's.
	 * With three parts j runs 1 to 3 and reads entries 2, 1, 0, so the last inserted part is
	 * handled first and root, inserted first, last.
	 */
	private void setEBOMData(Map<String, X_PS> xPartXMLMap, String updateChildMode) {
			if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.setEBOMData");
			Set<Map.Entry<String, XPDMPDS>> mapValues = objectMap.entrySet();
			int maplength = mapValues.size();
			Map.Entry<Integer, String> entryMap[] = new Map.Entry[maplength];
			mapValues.toArray(entryMap);
			//iterate all parts
			for(int j = 1; maplength >= j; j++)
			{

				if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.setEBOMData: Material:" + entryMap[maplength - j ].getKey());
				XPDMPDS xpdmPart = objectMap.get(entryMap[maplength - j ].getKey());
				X_PS xParentXML = xPartXMLMap
						.get(entryMap[maplength - j ].getKey());
				Vector<XPDMPDSBOM> eBOMList = xpdmPart.getChildren();
				Iterator<XPDMPDSBOM> eBomIterator = eBOMList.iterator();
				while (eBomIterator.hasNext()){
					XPDMPDSBOM xpdmEBOM = eBomIterator.next();
					X_PS xChildXML = xPartXMLMap.get(xpdmEBOM.getChild().getUniqueId());
					// Shape children are wrapped: a Product named child name + _REF holds the
					// Rep3DAggr and takes the ProductInst in its place. The wrapper is stored in
					// xPartXMLMap under that name, so a shape used by several parents shares one
					// wrapper and its attributes are copied only once.
					if("Rep3DAggr".equalsIgnoreCase(xChildXML.getType())){
						X_PS productRep;
						if (xPartXMLMap.containsKey(xChildXML.getName()+"_REF")) {
							productRep = xPartXMLMap.get(xChildXML.getName()+"_REF");
						}else{
							productRep = new X_PS("Product",xChildXML.getName()+"_REF",xChildXML.getVersion(),config);
							Map<String, String> attributeData1 = xpdmEBOM.getChild().getAttributeData();
							  Iterator attributesItr1 = attributeData1.keySet().iterator();
							  while (attributesItr1.hasNext()) {
							    String attributeName = (String)attributesItr1.next();
								productRep.addProperty(attributeName, attributeData1.get(attributeName));
								productRep.addAttribute(attributeName, attributeData1.get(attributeName));
							  }
							xPartXMLMap.put(xChildXML.getName()+"_REF", productRep);
						}
						
					
						// Every relation gets nine zero rotation values and three zero translation
						// values.
						List<Double> rotation3D = new ArrayList<Double>();
					    rotation3D.add(new Double(0.0D));
					    rotation3D.add(new Double(0.0D));
					    rotation3D.add(new Double(0.0D));
					    rotation3D.add(new Double(0.0D));
					    rotation3D.add(new Double(0.0D));
					    rotation3D.add(new Double(0.0D));
					    rotation3D.add(new Double(0.0D));
					    rotation3D.add(new Double(0.0D));
					    rotation3D.add(new Double(0.0D));
					    List<Double> translation3D = new ArrayList<Double>();
					    translation3D.add(new Double(0.0D));
					    translation3D.add(new Double(0.0D));
					    translation3D.add(new Double(0.0D));
						X_PS relation = new X_PS("ProductInst", xpdmPart.getUniqueId()+xpdmEBOM.getChild().getUniqueId(), "",config);
						// A SORTINGSTRING on the BOM line becomes the relation's UniqueID
						// attribute.
						if(!weltanixUtil.isNullString(xpdmEBOM.getAttributes().get("SORTINGSTRING"))){
							relation.addAttribute("UniqueID", xpdmEBOM.getAttributes().get("SORTINGSTRING"));
						}
						relation.setRelativeTransformation(rotation3D, translation3D);
						productRep.addChild(xChildXML);
						// A drawing for the shape is looked up by the child id with each 5PA
						// replaced by 5DR and each 6PA by 6DR; when that key exists the drawing
						// joins the wrapper too.
						String prdName = xpdmEBOM.getChild().getUniqueId();
						prdName = prdName.replaceAll("5PA", "5DR").replaceAll("6PA", "6DR");
						if(xPartXMLMap.containsKey(prdName)){
							X_PS drawing = xPartXMLMap.get(prdName);
							productRep.addChild(drawing);
						}
						xParentXML.addChild(productRep,relation);
					}else if("DrawingAggr".equalsIgnoreCase(xChildXML.getType())){
						xParentXML.addChild(xChildXML);
					}else{
						List<Double> rotation3D = new ArrayList<Double>();
						rotation3D.add(new Double(0.0D));
						rotation3D.add(new Double(0.0D));
						rotation3D.add(new Double(0.0D));
						rotation3D.add(new Double(0.0D));
						rotation3D.add(new Double(0.0D));
						rotation3D.add(new Double(0.0D));
						rotation3D.add(new Double(0.0D));
						rotation3D.add(new Double(0.0D));
						rotation3D.add(new Double(0.0D));
						List<Double> translation3D = new ArrayList<Double>();
						translation3D.add(new Double(0.0D));
						translation3D.add(new Double(0.0D));
						translation3D.add(new Double(0.0D));
						X_PS relation = new X_PS("ProductInst", xpdmPart.getUniqueId()+xpdmEBOM.getChild().getUniqueId(), "",config);
						if(!weltanixUtil.isNullString(xpdmEBOM.getAttributes().get("SORTINGSTRING"))){
							relation.addAttribute("UniqueID", xpdmEBOM.getAttributes().get("SORTINGSTRING"));
						}
						relation.setRelativeTransformation(rotation3D, translation3D);
						xParentXML.addChild(xChildXML, relation);
					}					
					
				}

			}
		
	}

	/**
	 * Makes one X_PS per part, keyed by the part's unique id and named docNumber_docType_docPart
	 * with the raw docVersion, carrying every attribute both as attribute and as property, plus
	 * its files. The fresh ConfigurationObject is also kept in config for setEBOMData.
	 */
	private Map<String, X_PS> getPartXMLMap() throws Exception{
		if (TraceLevel > 0) DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.getPartXMLMap");
		  Map<String, X_PS> xPartXMLMap = new HashMap<String, X_PS>();
		  
		  	config = new ConfigurationObject(new File(
				StringResource.getText("weltanixXPDMStringResource",
						"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")), "PLMProductDS",
						StringResource.getText("weltanixXPDMStringResource",
								"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"), StringResource
								.getText("weltanixXPDMStringResource",
										"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
										StringResource.getText("weltanixXPDMStringResource",
												"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));
					Iterator<String> xPDMPartItr = objectMap.keySet().iterator();
					while (xPDMPartItr.hasNext()) {
						String xPDMPartUniqueId = xPDMPartItr.next();
					    XPDMPDS xpdmPart = objectMap.get(xPDMPartUniqueId);
					    String prdType = "Product";
					  Vector<FileData> fileMap = xpdmPart.getFileItem();
					  
					  
					    boolean DrawingExist = false;
					    boolean RepExist = false;
					    // The loop stops at the first CATPart or CATDrawing file, so file order
					    // decides: [a.CATDrawing, b.CATPart] gives DrawingAggr, the reverse gives
					    // Rep3DAggr, and neither gives Product.
					    if(!xpdmPart.getFileItem().isEmpty()){
						  Iterator<FileData> itr = xpdmPart.getFileItem().iterator();
						  while(itr.hasNext()){
						  FileData fileData = itr.next();
						  if(fileData.getFileName().endsWith("CATPart")){
							  RepExist = true;
							  break;
						  }
						  if(fileData.getFileName().endsWith("CATDrawing")){
							  DrawingExist = true;
							  break;
						  }
						  }
					   }
					    if(RepExist){
					    	prdType = "Rep3DAggr";
					    }else if(DrawingExist){
					    	prdType = "DrawingAggr";
					    }
					  X_PS xpartXML = new X_PS(prdType, xpdmPart.getDocNumber()+"_"+xpdmPart.docType+"_"+xpdmPart.docPart,  xpdmPart.getDocVersion(),config);
					  Map<String, String> attributeData = xpdmPart.getAttributeData();
					  Iterator attributesItr = attributeData.keySet().iterator();
					  while (attributesItr.hasNext()) {
					    String attributeName = (String)attributesItr.next();
					    xpartXML.addAttribute(attributeName, attributeData.get(attributeName));
					    xpartXML.addProperty(attributeName, attributeData.get(attributeName));
					  }
					  
					  
					  Iterator<FileData> fileItr = fileMap.iterator();
					  while (fileItr.hasNext()) {
						  FileData fileDataElement = fileItr.next();
					    String filePath = fileDataElement.getFileName();
					    String type = fileDataElement.getType();
					    // The generic type CAT is resolved from the object type: Product gives
					    // CATProduct, Rep3DAggr gives CATPart, DrawingAggr gives CATDrawing.
					    if(type.equals("CAT")){
					    	if(prdType.equals("Product")){
								type = "CATProduct";
							}else if(prdType.equals("Rep3DAggr")){
								 type = "CATPart";
							}else if(prdType.equals("DrawingAggr")){
								type = "CATDrawing";
							}else{
								 type = "CATPart";
							}
					    }
					    
					    File prdFile = new File(filePath);
					    String fileName = prdFile.getName();
					    xpartXML.addFile(fileName.substring(0, fileName.lastIndexOf(".")), fileName,type);
					  }
					  xPartXMLMap.put(xPDMPartUniqueId, xpartXML);
					}
				  return xPartXMLMap;
				
	}


	/**
	 * Appends to current only; to attach files to a child, make it current first with addxPDMPart.
	 */
	public void addFileItem(String fileName, String type, String version, String representation) {
		current.addFileItem(fileName, type, version, representation);
	}

	/**
	 * Keys are compared ignoring case; any other key returns null.
	 */
	public String getData(String var) {
		if(var.equalsIgnoreCase("OBJECT.NUMBER")){
			return current.getDocNumber();
		}else if(var.equalsIgnoreCase("OBJECT.TYPE")){
			return current.getDocType();
		}else if(var.equalsIgnoreCase("OBJECT.PART")){
			return current.getDocPart();
		}else if(var.equalsIgnoreCase("OBJECT.VERSION")){
			return current.getDocVersion();
		}
		
		return null;
	}


	/**
	 * Made once per instance: checkout folder + separator + root id followed directly by the
	 * current millis + separator, created with mkdirs, so two imports of the same root get
	 * different folders.
	 */
	public String getCheckoutFilePath() {
		if(weltanixUtil.isNullString(filePath)){
			filePath = StringResource.getText("weltanixXPDMStringResource", "XPDMEBOMFACTORY.FILE.CHECKOUT") + File.separator + root.getUniqueId() + System.currentTimeMillis() + File.separator ;
			new File(filePath).mkdirs();
		}
		return 	filePath;
	}

	/**
	 * Reloads a ConfigurationObject into config on every call, then hashes type, name and revision
	 * with the same fixed trailing arguments addBaseData uses.
	 */
	public String getExternalID(String type, String name, String revision) throws MatrixException, JAXBException {
		Utilities utilities = new Utilities();
	  	config = new ConfigurationObject(new File(
				StringResource.getText("weltanixXPDMStringResource",
						"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")), "PLMProductDS",
						StringResource.getText("weltanixXPDMStringResource",
								"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"), StringResource
								.getText("weltanixXPDMStringResource",
										"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
										StringResource.getText("weltanixXPDMStringResource",
												"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));
		String sExternalID = utilities.createExternalIDHash(type, name, revision, "Default", "Custo", "Weltanix AG");
		return sExternalID;
	}


	/**
	 * Same config reload as getExternalID, then derives the family from type, name and the
	 * config's project, mapping type and organization.
	 */
	public String getRevisionFamily(String type, String name) throws MatrixException, JAXBException {
		Utilities utilities = new Utilities();
	  	config = new ConfigurationObject(new File(
				StringResource.getText("weltanixXPDMStringResource",
						"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")), "PLMProductDS",
						StringResource.getText("weltanixXPDMStringResource",
								"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"), StringResource
								.getText("weltanixXPDMStringResource",
										"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
										StringResource.getText("weltanixXPDMStringResource",
												"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));
		String revisionFamily = utilities.createRevisionFamily(type, name, config.getProject(), config.getMappingType(), config.getOrganization());
		return revisionFamily;
	}	
	/**
	 * Parses dd-MM-yyyy HH:mm:ss in the JVM default zone and prints the instant in UTC as
	 * yyyy-MM-dd'T'HH:mm:ss followed by the literal .0Z; e.g. 14:30:00 local at UTC+2 prints as
	 * 12:30:00. Input in another pattern throws ParseException.
	 */
	public static String convertLocalTimeToUTC(String slocalDateTime) throws Exception {
        String dateFormateInUTC = "";
        Date localDate =null;
        String localTimeZone = TimeZone.getDefault().getID();   // get Local TimeZone
        
        SimpleDateFormat parser=new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        parser.setTimeZone(TimeZone.getTimeZone(localTimeZone));
        localDate = parser.parse(slocalDateTime);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.'0Z'");
        // The zone set here is replaced on the next line, so output is always UTC.
        formatter.setTimeZone(TimeZone.getTimeZone(localTimeZone)); 
        formatter.setTimeZone(TimeZone.getTimeZone("UTC")); // Set UTC timeZone
        dateFormateInUTC = formatter.format(localDate);
        
        return dateFormateInUTC;
    }
	/**
	 * For each part, finds or creates a mirror business object, links representation mirrors for
	 * its files and writes names, ids and modified dates back onto the part for the DOM route to
	 * reuse. Outgoing relationships of a found mirror are recorded in mapRel and deleted;
	 * addMirrorStructure then rebuilds them from the BOM lines with the recorded ids.
	 */
	public void addMirrorObject() throws Exception {
		String sDISNumber = "";
		String sDISType = "";
		String sDISParts = "";
		String sDISVersion = "";
		String sFileName = "";
		String sFileModifedDate = "";
		String sRevisionFamily = "";
		  ConfigurationObject config = new ConfigurationObject(new File(
					StringResource.getText("weltanixXPDMStringResource",
							"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")), "PLMProductDS",
							StringResource.getText("weltanixXPDMStringResource",
									"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"), StringResource
									.getText("weltanixXPDMStringResource",
											"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
											StringResource.getText("weltanixXPDMStringResource",
													"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));
		  ObjectBaseHelper objecthelperProduct = new ObjectBaseHelper(config.getObjectsconfig(), "Product", config.getV6CustomizationName(), config.getMappingType());
		  ObjectBaseHelper objecthelperRep3DAggr = new ObjectBaseHelper(config.getObjectsconfig(), "Rep3DAggr", config.getV6CustomizationName(), config.getMappingType());
		  ObjectBaseHelper objecthelperDrawingAggr = new ObjectBaseHelper(config.getObjectsconfig(), "DrawingAggr", config.getV6CustomizationName(), config.getMappingType());
		  ObjectBaseHelper objecthelperRep3D = new ObjectBaseHelper(config.getObjectsconfig(), "Rep3D", config.getV6CustomizationName(), config.getMappingType());
		  // Database type names come from the customization for each object kind, prefixed with
		  // VPLMtyp/.
		  String sV6TypeProduct = "VPLMtyp/"  + objecthelperProduct.getObjectType().getV6Type(); 
		  String sV6TypeRep3DAggr = "VPLMtyp/"  + objecthelperRep3DAggr.getObjectType().getV6Type(); 
		  String sV6TypeDrawingAggr = "VPLMtyp/"  + objecthelperDrawingAggr.getObjectType().getV6Type(); 
		  String sV6TypeRep3D = "VPLMtyp/"  + objecthelperRep3D.getObjectType().getV6Type(); 

		  // Key is the parent mirror's EnoviaName|instance name, value the deleted relationship's
		  // external id.
		  HashMap mapRel = new HashMap();	
		  Iterator itr = objectMap.keySet().iterator();
		  XPDMPDS xpdmPart = null;
		  // The policy defaults to VPLM_SMB unless the mapping object names one; it feeds lookup3
		  // for revisions.
		  String sPolicy = "VPLM_SMB";
		  if(!weltanixUtil.isNullString(ev6sap.xpdmMappingObject.get("policy"))){
			  sPolicy = ev6sap.xpdmMappingObject.get("policy");
		  }
		  // modifyExistingRep set to true makes file timestamps win over dates stored on existing
		  // mirrors.
		  boolean fileModified = false;
		  String modifyExistingRep = ev6sap.xpdmMappingObject.get("modifyExistingRep");
		  if(!weltanixUtil.isNullString(modifyExistingRep) && modifyExistingRep.equalsIgnoreCase("true")){
			  fileModified = true;
		  }
		  for(;itr.hasNext();)
			{
				String partName = (String)itr.next();
				if(partName != null && partName.length() > 0)
				{
					xpdmPart = objectMap.get(partName);
					String sDocType = xpdmPart.getDocType();
					String sDocName = xpdmPart.getDocNumber();
					String sDocPart = xpdmPart.getDocPart();
					String sDocVersion = mapping.lookup6(xpdmPart.getDocVersion()); 
					sDISNumber = xpdmPart.getAttributeData().get("DISnumber");
					sDISType = xpdmPart.getAttributeData().get("DIStype");
					sDISParts = xpdmPart.getAttributeData().get("DISpart");
					sDISVersion = xpdmPart.getAttributeData().get("DISvers");
					// Hashes DIStype with DISnumber_DISpart and DISvers; mirror names end with
					// this id, which the name queries with a leading * rely on.
					String SAPExternalID = getExternalID(sDISType, sDISNumber+"_"+sDISParts, sDISVersion);
					StringBuffer sb = new StringBuffer(20);
					String strObjectType = "";
					String strObjectName = "";
					String EnoviaType = "";	
					// Object name is docNumber_docType_docPart_lookup4(version), upper-cased.
					sb.append(sDocName).append("_").append(sDocType).append("_").append(sDocPart).append("_").append(mapping.lookup4(xpdmPart.getDocVersion()));
					strObjectName = sb.toString();
					strObjectName = strObjectName.toUpperCase();
					sb = new StringBuffer(20);
					// The first matching doc type wins: products and shapes map to
					// weltanixReference mirrors, drawings to weltanixRepReference; when none
					// matches both types stay empty.
					if(sDocType.contains(ev6sap.xpdmMappingObject.get("sap_product_type"))){
						strObjectType = "weltanixReference";
						EnoviaType = sV6TypeProduct;
					}else if(sDocType.contains(ev6sap.xpdmMappingObject.get("sap_catia5_product_type"))){
						strObjectType = "weltanixReference";
						EnoviaType = sV6TypeProduct;
					}else if(sDocType.contains(ev6sap.xpdmMappingObject.get("sap_shape_type"))){
						strObjectType = "weltanixReference";
						EnoviaType = sV6TypeRep3DAggr;
					}else if(sDocType.contains(ev6sap.xpdmMappingObject.get("sap_catia5_shape_type"))){
						strObjectType = "weltanixReference";
						EnoviaType = sV6TypeRep3DAggr;
					}else if (sDocType.contains(ev6sap.xpdmMappingObject.get("sap_drawing_type"))){	
						strObjectType = "weltanixRepReference";
						EnoviaType = sV6TypeDrawingAggr;
					}else if (sDocType.contains(ev6sap.xpdmMappingObject.get("sap_catia5_drawing_type"))){	
						strObjectType = "weltanixRepReference";
						EnoviaType = sV6TypeDrawingAggr;
					}
					// The context is pushed per part and popped in finally, even when a query or
					// write fails.
					ContextUtil.pushContext(ev6sap.Ctx); 
					try {
					String strObjectid ="";
					String EnoviaExternalID ="";
					String MQLOutput = "";
					String strEnoviaName ="";
					String strModifiedDate ="";
					sRevisionFamily = getRevisionFamily(EnoviaType, sDISNumber);
					String smqlQuery = "";
					//Query The data 
					if(sDISType.contains(ev6sap.xpdmMappingObject.get("sap_drawing_type")) || sDISType.contains(ev6sap.xpdmMappingObject.get("sap_catia5_drawing_type"))){
						smqlQuery = "temp query bus $1 $2 $3 vault $4 where $5 select $6 dump $7";
						MQLOutput = MqlUtil.mqlCommand(ev6sap.Ctx, smqlQuery, strObjectType, "*", "", "eService Production", " attribute[weltanixDISType].value=="+sDISType+" &&  attribute[weltanixDISNumber].value=="+sDISNumber, "id", "$");
					}else{
						smqlQuery = "temp query bus $1 $2 $3 vault $4 select $5 dump $6";
						MQLOutput = MqlUtil.mqlCommand(ev6sap.Ctx, smqlQuery, strObjectType, "*"+SAPExternalID, "", "eService Production", "id", "$");
					}
					// No mirror yet: create one named EnoviaExternalID|SAPExternalID, where the
					// first half hashes the type, the upper-cased name and the lookup3 revision.
					if(MQLOutput == null || "".equalsIgnoreCase(MQLOutput))
					 {
						 if(sDocType.contains(ev6sap.xpdmMappingObject.get("sap_catia5_drawing_type")) || sDocType.contains(ev6sap.xpdmMappingObject.get("sap_drawing_type"))){
							 EnoviaType = sV6TypeDrawingAggr;
						 }else{
							 EnoviaType = sV6TypeProduct;
						 }
						 EnoviaExternalID = getExternalID(EnoviaType, strObjectName.toUpperCase(), mapping.lookup3(sDocVersion, sPolicy).toString());
						 StringBuffer sbEnoviaMirrorObjectName = new StringBuffer(50);
							sbEnoviaMirrorObjectName.append(EnoviaExternalID).append("|").append(SAPExternalID);
							xpdmPart.setMirrorObjectName(sbEnoviaMirrorObjectName.toString());
						 BusinessObject Bus = new BusinessObject(strObjectType,sbEnoviaMirrorObjectName.toString(),"","eService Production");
						 // The exists check lets a rerun reach an object created before instead of
						 // failing on create.
						 if(!Bus.exists(ev6sap.Ctx)){
							 Bus.create(ev6sap.Ctx, "weltanixMirrorObject"); 
						 } 
						 Bus.setAttributeValue(ev6sap.Ctx, "weltanixUniqueIDExternal", EnoviaExternalID);
						 Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISNumber", sDISNumber);
						 Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISPart", sDISParts);
						 Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISType", sDISType);
						 Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISVersion", sDISVersion);
						 Bus.setAttributeValue(ev6sap.Ctx, "weltanixFileName", sFileName);
						 Bus.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaName", strObjectName);
						 Bus.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaType", EnoviaType);
						 Bus.setAttributeValue(ev6sap.Ctx, "weltanixRevisionFamily", sRevisionFamily);
						 Bus.setAttributeValue(ev6sap.Ctx, "weltanixPLM_ExternalID", strObjectName);
						 Bus.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaRevision", mapping.lookup3(sDocVersion, sPolicy).toString());
						 // addBaseData later consumes these as the part's Name and UniqueID.
						 xpdmPart.setAttributeData("ExternalName",strObjectName);
						 xpdmPart.setAttributeData("UniqueID",EnoviaExternalID);
						 RelationshipType relType = new RelationshipType("cenitRep3DAggr");
						  Vector fileList = xpdmPart.getFileItem();  
						  Iterator itrFiles = fileList.iterator();
						  while (itrFiles.hasNext()) {
							  FileData fileData = (FileData)itrFiles.next(); 
							    String filePath = fileData.getFileName();
							    File prdFile = new File(filePath);
							    sFileName = prdFile.getName();
							    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
						  			// CATPart files reuse a rep mirror found by name suffix and
						  			// file name, or create one; other files only set the modified
						  			// date and file name on the part and mirror.
						  			if(sFileName.endsWith(".CATPart")){
						  				String strObjectidRep ="";
									String MQLResultRep= MqlUtil.mqlCommand(ev6sap.Ctx, "temp query bus $1 $2 $3 vault $4 where $5 select $6 dump $7", "weltanixRepReference", "*"+SAPExternalID, "", "eService Production", "attribute[weltanixFileName].value=='"+sFileName+"'", "id", "$");
									if(MQLResultRep != null && !"".equalsIgnoreCase(MQLResultRep))
					 				{
										// Output is type$name$revision$id, so four fields leave
										// the id at index 3; any other shape leaves the id empty.
										String[] mqlResultsRep = MQLResultRep.split(Pattern.quote("$"));
										if(mqlResultsRep != null && (mqlResultsRep.length == 4)){
											strObjectidRep = mqlResultsRep[3];
							    	}
										DomainObject domRep= new DomainObject(strObjectidRep); 
										// The found rep's name and external id go onto the file,
										// where addRep3D uses them for the Rep3DAggr.
										fileData.setRepresentation(domRep.getAttributeValue(ev6sap.Ctx, "weltanixEnoviaName"));
										fileData.setRepresentationExternalID(domRep.getAttributeValue(ev6sap.Ctx, "weltanixUniqueIDExternal"));
										BusinessObject bomChild = new BusinessObject(strObjectidRep);
										Bus.connect(ev6sap.Ctx, relType, true, bomChild);
										if(fileModified)
										{
											// With modifyExistingRep the file's modification time
											// converted to UTC is used, otherwise the rep mirror's
											// stored date.
											fileData.setRepresentationModifiedDate(convertLocalTimeToUTC(sdf.format(prdFile.lastModified())));
										}else{
											fileData.setRepresentationModifiedDate(domRep.getAttributeValue(ev6sap.Ctx, "weltanixModifiedDate"));
										}
						  			}else{
						  				// The rep name is the file name without .CATPart,
						  				// upper-cased, e.g. ab.CATPart gives AB.
						  				String strEnoviaRepName = sFileName.replaceAll(".CATPart","").toUpperCase();
						  				EnoviaExternalID = getExternalID(sV6TypeRep3DAggr, strEnoviaRepName, mapping.lookup3(sDocVersion, sPolicy).toString());  
						  				StringBuffer sbEnoviaRepMirrorObject = new StringBuffer(50);
						  				sbEnoviaRepMirrorObject.append(EnoviaExternalID).append("|").append(SAPExternalID);
						  			 BusinessObject BusRep = new BusinessObject("weltanixRepReference",sbEnoviaRepMirrorObject.toString(),"","eService Production");
									 if(!BusRep.exists(ev6sap.Ctx)){
										 BusRep.create(ev6sap.Ctx, "weltanixMirrorObject"); 
									 }
									 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixUniqueIDExternal", EnoviaExternalID);
									 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixDISNumber", sDISNumber);
									 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixDISPart", sDISParts);
									 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixDISType", sDISType);
									 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixDISVersion", sDISVersion);
									 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixFileName", sFileName);
									 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaName", strEnoviaRepName);
									 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixRevisionFamily", sRevisionFamily);
									 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixModifiedDate", convertLocalTimeToUTC(sdf.format(prdFile.lastModified())));
									 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaType", sV6TypeRep3DAggr);
									 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixPLM_ExternalID", strEnoviaRepName);
									 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaRevision", mapping.lookup3(sDocVersion, sPolicy).toString());
									 fileData.setRepresentation(strEnoviaRepName);
										fileData.setRepresentationExternalID(EnoviaExternalID);
										fileData.setRepresentationModifiedDate(convertLocalTimeToUTC(sdf.format(prdFile.lastModified())));
									 Bus.connect(ev6sap.Ctx, relType, true, BusRep);
						  			}
								}else{
									 xpdmPart.setAttributeData("TimeModified",convertLocalTimeToUTC(sdf.format(prdFile.lastModified())));
									 Bus.setAttributeValue(ev6sap.Ctx, "weltanixModifiedDate", convertLocalTimeToUTC(sdf.format(prdFile.lastModified())));
									 Bus.setAttributeValue(ev6sap.Ctx, "weltanixFileName", sFileName);
								 }
						   } 
						   // After the file loop the new mirror's date and the part's TimeModified
						   // are set to the current time, replacing any file date set in the loop.
						   SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
						   Bus.setAttributeValue(ev6sap.Ctx, "weltanixModifiedDate", convertLocalTimeToUTC(sdf.format(System.currentTimeMillis())));
						   xpdmPart.setAttributeData("TimeModified",convertLocalTimeToUTC(sdf.format(System.currentTimeMillis())));
					 }else{
					 //Get ID and Name of the existing mirror object
					 String[] mqlResults = MQLOutput.split(Pattern.quote("$"));
					 if(mqlResults != null && (mqlResults.length == 4)){
						 strObjectid = mqlResults[3];
					 }
					 DomainObject dom = new DomainObject(strObjectid); 
					 strEnoviaName = dom.getAttributeValue(ev6sap.Ctx, "weltanixEnoviaName");
					 EnoviaExternalID =dom.getAttributeValue(ev6sap.Ctx, "weltanixUniqueIDExternal");
					 strModifiedDate = dom.getAttributeValue(ev6sap.Ctx, "weltanixModifiedDate");
					 xpdmPart.setAttributeData("ExternalName",strEnoviaName);
					 xpdmPart.setAttributeData("UniqueID",EnoviaExternalID);
					 xpdmPart.setMirrorObjectName(dom.getName());
					 Vector fileList = xpdmPart.getFileItem();
					 BusinessObject bo = new BusinessObject(strObjectid);
					 // Each outgoing relationship's instance name and external id are saved in
					 // mapRel before the connection is deleted, so the rebuilt relation with the
					 // same parent name and instance name keeps its id.
					 if(!bo.getFromRelationship(ev6sap.Ctx).isEmpty()){
			    		   	for(Iterator it=bo.getFromRelationship(ev6sap.Ctx).iterator(); it.hasNext();){
			    		   	 String relID = it.next().toString();
			    		        DomainRelationship dr = new DomainRelationship(relID);
			    		        mapRel.put(strEnoviaName+"|"+dr.getAttributeValue(ev6sap.Ctx, "weltanixProductInst"), dr.getAttributeValue(ev6sap.Ctx,"weltanixUniqueIDExternal"));
			    		        MqlUtil.mqlCommand(ev6sap.Ctx, "del connection $1", relID);
			    		     }
					 }
					 Iterator itrFiles = fileList.iterator();
					 while (itrFiles.hasNext()) {
						  FileData fileData = (FileData)itrFiles.next(); 
						    String filePath = fileData.getFileName();
						    File prdFile = new File(filePath);
						    sFileName = prdFile.getName();
						    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
					  			if(sFileName.endsWith(".CATPart")){
					  				String strObjectidRep ="";
					  				String sQuery = "temp query bus $1 $2 $3 vault $4 where $5 select $6 dump $7";
								// Rep mirrors are matched here by file name and DIS number rather
								// than by the name suffix used for new mirrors.
								String MQLResultRep= MqlUtil.mqlCommand(ev6sap.Ctx, sQuery, "weltanixRepReference", "*", "", "eService Production", " attribute[weltanixFileName].value=='"+sFileName+"' &&  attribute[weltanixDISNumber].value=="+sDISNumber, "id", "$");
								RelationshipType relType = new RelationshipType("cenitRep3DAggr");
								if(MQLResultRep != null && !"".equalsIgnoreCase(MQLResultRep))
				 				{
									String[] mqlResultsRep = MQLResultRep.split(Pattern.quote("$"));
									if(mqlResultsRep != null && (mqlResultsRep.length == 4)){
										strObjectidRep = mqlResultsRep[3];
						    	}
									DomainObject domRep= new DomainObject(strObjectidRep); 
									BusinessObject boToConnect = new BusinessObject(strObjectidRep);
									bo.connect(ev6sap.Ctx, relType, true, boToConnect);
									fileData.setRepresentation(domRep.getAttributeValue(ev6sap.Ctx, "weltanixEnoviaName"));
									fileData.setRepresentationExternalID(domRep.getAttributeValue(ev6sap.Ctx, "weltanixUniqueIDExternal"));
									if(fileModified)
									{
										String sModifiedUTCTime = convertLocalTimeToUTC(sdf.format(prdFile.lastModified()));
										fileData.setRepresentationModifiedDate(sModifiedUTCTime);
										domRep.setAttributeValue(ev6sap.Ctx, "weltanixModifiedDate", sModifiedUTCTime);
									}else{
										fileData.setRepresentationModifiedDate(domRep.getAttributeValue(ev6sap.Ctx, "weltanixModifiedDate"));
									}
					  			}else{
					  				String strEnoviaRepresentation = sFileName.replaceAll(".CATPart","").toUpperCase();
					  				EnoviaExternalID = getExternalID(sV6TypeRep3DAggr, strEnoviaRepresentation, mapping.lookup3(sDocVersion, sPolicy).toString());   
					  				StringBuffer sbEnoviaRepMirrorObject = new StringBuffer(50);
					  				sbEnoviaRepMirrorObject.append(EnoviaExternalID).append("|").append(SAPExternalID);
					  			 BusinessObject BusRep = new BusinessObject("weltanixRepReference",sbEnoviaRepMirrorObject.toString(),"","eService Production");
								 if(!BusRep.exists(ev6sap.Ctx)){
									 BusRep.create(ev6sap.Ctx, "weltanixMirrorObject");  
								 }
								 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixUniqueIDExternal", EnoviaExternalID);
								 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixDISNumber", sDISNumber);
								 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixDISPart", sDISParts);
								 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixDISType", sDISType);
								 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixDISVersion", sDISVersion);
								 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixFileName", sFileName);
								 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaName", strEnoviaRepresentation);
								 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaType", sV6TypeRep3DAggr);
								 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixPLM_ExternalID", strEnoviaRepresentation);
								 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixRevisionFamily", sRevisionFamily);
								 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaRevision", mapping.lookup3(sDocVersion, sPolicy).toString());
								 strModifiedDate = convertLocalTimeToUTC(sdf.format(prdFile.lastModified()));
								 BusRep.setAttributeValue(ev6sap.Ctx, "weltanixModifiedDate", convertLocalTimeToUTC(sdf.format(prdFile.lastModified())));
								 fileData.setRepresentation(strEnoviaRepresentation);
								 fileData.setRepresentationExternalID(EnoviaExternalID);
								 fileData.setRepresentationModifiedDate(strModifiedDate);
								 bo.connect(ev6sap.Ctx, relType, true, BusRep); 
					  			}
						  }else if(fileModified){
							  xpdmPart.setAttributeData("TimeModified",convertLocalTimeToUTC(sdf.format(prdFile.lastModified())));
						  }else{
							  xpdmPart.setAttributeData("TimeModified",dom.getAttributeValue(ev6sap.Ctx, "weltanixModifiedDate"));
						  }
					 }
					 // Parts without files still get TimeModified from the mirror.
					 if(!xpdmPart.attributeData.containsKey("TimeModified")){ 
						 xpdmPart.setAttributeData("TimeModified",dom.getAttributeValue(ev6sap.Ctx, "weltanixModifiedDate")); 
					 } 
					}
					} finally {
				ContextUtil.popContext(ev6sap.Ctx);
					}
			}
			}
			
			// Runs once after all parts, since relations need every parent and child mirror to
			// exist first.
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			addMirrorStructure(mapRel);
			mapRel = null;
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
	}
	
	/**
	 * Accepts null; a failing close is printed and not thrown, so finally blocks keep going.
	 */
	private void closeBusinessObject(BusinessObject bo) {
		if (bo == null) return;
		try {
			bo.close(ev6sap.Ctx);
		} catch (Exception e) {
			System.out.println("Warning: " + e);
		}
	}

	/**
	 * Connects each part's mirror to its children's mirrors. Parents are found by the exact mirror
	 * name addMirrorObject stored, and a part with no match is skipped; children are found by a
	 * name ending in the hash of DOCTYPE with DOCNUMBER_DOCPART and the lookup4 version.
	 */
	public void addMirrorStructure(HashMap mapRel) throws Exception{
				String sMQLQuery = "";
		  Iterator itr1 = objectMap.keySet().iterator();
		  XPDMPDS xpdmPart = null;
		  for(;itr1.hasNext();)
			{
				String partName = (String)itr1.next();
				if(partName != null && partName.length() > 0)
				{
				
					xpdmPart = objectMap.get(partName);
					String strMirrorObjectNameParent = xpdmPart.getMirrorObjectName();
					sMQLQuery = "temp query bus $1 $2 $3 vault $4 select $5 dump $6";
					String MQLOutputParent = MqlUtil.mqlCommand(ev6sap.Ctx, sMQLQuery, "weltanixReference", strMirrorObjectNameParent, "", "eService Production", "id", "$");
					String strParentBusID ="";
					String strParentEnoviaName ="";
					if(MQLOutputParent != null && !"".equalsIgnoreCase(MQLOutputParent))
					 {
						String[] mqlResultsParent = MQLOutputParent.split(Pattern.quote("$"));
						 if(mqlResultsParent != null && (mqlResultsParent.length == 4)){
							 strParentBusID = mqlResultsParent[3]; 
						 }
					 }else{
						 continue; 
					 }
					 // Counts instance names per parent: the first child whose mirror EnoviaName
					 // is C becomes C.1, the next one C.2.
					 Map<String, Integer> m = new HashMap<String, Integer>();
					 Iterator itChildren = xpdmPart.getChildren().iterator();
					  XPDMPDSBOM xpdmChildBom = null;	
					 while(itChildren.hasNext()){
					 int PartCounter = 0;
					 xpdmChildBom = (XPDMPDSBOM)itChildren.next();
					   String strEnoviaChildType = "";
					   String strEnoviaChildRel = "";
					  // Non-drawing children use weltanixReference with weltanixProductInst;
					  // drawings use weltanixRepReference with weltanixDrawingAggr.
					  if(!xpdmChildBom.getAttributes().get("DOCTYPE").contains(ev6sap.xpdmMappingObject.get("sap_drawing_type")) && !xpdmChildBom.getAttributes().get("DOCTYPE").contains(ev6sap.xpdmMappingObject.get("sap_catia5_drawing_type"))){
						   strEnoviaChildType = "weltanixReference";
						   strEnoviaChildRel = "weltanixProductInst";
					   }else{
						   strEnoviaChildType = "weltanixRepReference";
						   strEnoviaChildRel = "weltanixDrawingAggr";
					   }
					   
					   String sDocTypeChild = xpdmChildBom.getAttributes().get("DOCTYPE");
					   String sDocNameChild = xpdmChildBom.getAttributes().get("DOCNUMBER");
					   String sDocPartChild = xpdmChildBom.getAttributes().get("DOCPART");
					   String sDocVersionChild = xpdmChildBom.getAttributes().get("DOCVERSION");
					   String SAPExternalID = getExternalID(sDocTypeChild, sDocNameChild+"_"+sDocPartChild, mapping.lookup4(sDocVersionChild));
					   String MQLOutputChild = MqlUtil.mqlCommand(ev6sap.Ctx, "temp query bus $1 $2 $3 vault $4 select $5 dump $6", strEnoviaChildType, "*"+SAPExternalID, "", "eService Production", "id", "$");
					   String strChildBusID ="";
					   if(MQLOutputChild != null && !"".equalsIgnoreCase(MQLOutputChild))
					   { 
						   String[] mqlResults = MQLOutputChild.split(Pattern.quote("$")); 
						   if(mqlResults != null && (mqlResults.length == 4)){
							   strChildBusID = mqlResults[3];
						   }
						   String strChildEnoviaName ="";
						   BusinessObject bomObjectParent = null;
						   BusinessObject bomObjectChild = null;
							try{
								 bomObjectParent = new BusinessObject(strParentBusID);
								 bomObjectParent.open(ev6sap.Ctx);
								 strParentEnoviaName = bomObjectParent.getAttributeValues(ev6sap.Ctx, "weltanixEnoviaName").getValue(); 
								 bomObjectChild = new BusinessObject(strChildBusID);
								 bomObjectChild.open(ev6sap.Ctx);
								 strChildEnoviaName = bomObjectChild.getAttributeValues(ev6sap.Ctx, "weltanixEnoviaName").getValue(); 
								 String sRelExternalName = "";
								   if(m.containsKey(strChildEnoviaName)){
									   int counter = m.get(strChildEnoviaName);
									   sRelExternalName = strChildEnoviaName+"."+(++counter);
									   m.remove(strChildEnoviaName);
									   m.put(strChildEnoviaName, counter);
								   }else{
									   sRelExternalName = strChildEnoviaName+"."+1;
									   m.put(strChildEnoviaName, 1);
								   }
								 RelationshipType relType = new RelationshipType(strEnoviaChildRel);
								if(!xpdmChildBom.getAttributes().get("DOCTYPE").contains(ev6sap.xpdmMappingObject.get("sap_drawing_type")) && !xpdmChildBom.getAttributes().get("DOCTYPE").contains(ev6sap.xpdmMappingObject.get("sap_catia5_drawing_type"))){
								 // The relation id is hashed from ProductInst and parent|instance
								 // name unless mapRel holds the id of the deleted connection under
								 // that key, e.g. P|C.1 keeps its old id across reruns.
								 String RelExternalID = getExternalID("ProductInst", strParentEnoviaName+"|"+sRelExternalName, "");
								 if(mapRel.containsKey(strParentEnoviaName+"|"+sRelExternalName)){
									  RelExternalID = (String)mapRel.get(strParentEnoviaName+"|"+sRelExternalName);
								 }
								 AttributeList attList = new AttributeList(); 
								 Attribute externalIdAttribute = new Attribute(new AttributeType("weltanixUniqueIDExternal"), RelExternalID);
								 Attribute instanceAttribute = new Attribute(new AttributeType("weltanixProductInst"),sRelExternalName);
								 SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
								 Attribute modifiedDateAttribute = new Attribute(new AttributeType("weltanixModifiedDate"),convertLocalTimeToUTC(sdf.format(System.currentTimeMillis())));
								 attList.addElement(externalIdAttribute);
								 attList.addElement(instanceAttribute);
								 attList.addElement(modifiedDateAttribute);
								 // Stored on the BOM line so addRelationXML writes the same name
								 // and id into the XML.
								 xpdmChildBom.setRelationshipExternalID(RelExternalID);
								 xpdmChildBom.setRelationshipExternalName(sRelExternalName);
								 Relationship relationObject = bomObjectParent.connect(ev6sap.Ctx, relType, true, bomObjectChild);
								 relationObject.open(ev6sap.Ctx);
								 relationObject.setAttributes(ev6sap.Ctx, attList);
								 relationObject.update(ev6sap.Ctx);
								 relationObject.close(ev6sap.Ctx);
								} else
								{
									// Drawing connections carry no attributes.
									bomObjectParent.connect(ev6sap.Ctx, relType, true, bomObjectChild);
								} 	
							}catch(Exception e)
							{
								// A failure for one child is printed and the loop moves on to the
								// next child.
								System.out.println("Warning: " + e);
							}finally{
								 closeBusinessObject(bomObjectParent);
								 closeBusinessObject(bomObjectChild);
							}
					 }
					}
				}
			}
	}
}
