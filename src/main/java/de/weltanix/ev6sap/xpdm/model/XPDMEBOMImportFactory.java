/*
 * Gathers parts and their parent-to-child BOM lines into one insertion-ordered map, through
 * addxPDMPart, setRoot, setData and addBOMItem. It then turns that map into an XPDM XML file and
 * registers an import event for the file. createXML builds X_EBOM objects and writes the root's
 * tree, while createXMLNew builds a DOM by hand with sequential ID_n references. addMirrorObject
 * finds or creates a weltanixMirrorPart for each part, records and deletes its old outgoing links,
 * then calls addMirrorStructure to reconnect the mirrors. Values read from the mirrors are written
 * back into the part and BOM objects, and the XML writers read them from there.
 */
package de.weltanix.ev6sap.xpdm.model;

import com.calnera.apps.domain.DomainRelationship;
import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.DSXUtil;
import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.xpdm.sendEvent.XPDMEBOMImportEvent;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ObjectBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;
import de.weltanix.xpdm.xml.Utilities.Utilities;
import de.weltanix.xpdm.xml.Utilities.X_EBOM;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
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

/**
 * Collects parts and their BOM lines by unique id, writes them as XPDM XML for an import event and
 * keeps the weltanixMirrorPart objects and weltanixMirrorEBOM links in step. addMirrorObject must run
 * before createXML or createXMLNew, because the XML writers remove RevisionName and read
 * ExternalName, UniqueID and the relationship data that the mirror step fills in.
 */
public class XPDMEBOMImportFactory
{

  /**
   * The part chosen by setRoot. Its unique id names the output file and its SAPMATNUMBER goes to
   * the import event, so createXML, createXMLNew and createEvent throw a NullPointerException if
   * setRoot was never called.
   */
  XPDMPart root;


  /**
   * The part that setRoot, setData and addBOMItem act on. It is null until the first addxPDMPart
   * call, so setData and addBOMItem throw before then, and setRoot would copy null.
   */
  XPDMPart current;


  /**
   * Carries the trace settings and the database context Ctx, which is used for every MQL call and
   * every context push.
   */
  EV6SAP ev6sap;


  /**
   * Read once in the constructor. Any value above zero makes each traced method write its name
   * through DSXUtil.
   */
  int TraceLevel;


  /**
   * Holds every part seen, keyed by unique id, in first-seen order. A part enters either through
   * addxPDMPart or when addBOMItem names it as a child. The XML writers depend on this order:
   * addObjectXML numbers the parts in it, and setEBOMData walks it backwards.
   */
  Map<String, XPDMPart> objectMap = new LinkedHashMap<String, XPDMPart>();


  /**
   * The EBOMStructure element created by initializeXML. addObjectXML appends every Part element to
   * it and addRelationXML every EBOMRelationship element.
   */
  private Element xmlRoot;


  /**
   * The DOM document built by initializeXML and written out by saveXML. It is replaced on each
   * createXMLNew call.
   */
  private Document doc;


  /**
   * The next number for ID_n element ids. addObjectXML resets it to 2 and addRelationXML keeps
   * counting from there, so parts and relationships share one sequence without clashing ids.
   */
  private int counter;


  /**
   * Reads the trace level and makes sure the output directory exists. mkdir creates only the last
   * level of the path, so the parent directory has to exist already.
   */
  public XPDMEBOMImportFactory(EV6SAP ev6sap) throws EV6SAPexception
  {
    this.ev6sap = ev6sap;
    this.TraceLevel = DSXUtil.EV6SAPTraceLevel(ev6sap);
    // Checking the output directory
    File dirOutput = new File(StringResource.getText("weltanixXPDMStringResource", "XPDMEBOMFACTORY.XPDMXML.OUTPUT"));
    boolean existsOutput = dirOutput.exists();
    if (!existsOutput)
    {
      dirOutput.mkdir();
    }
  }


  /**
   * Selects the part with this id as the target of the following setRoot, setData and addBOMItem
   * calls, creating the part if the id has not been seen.
   */
  public void addxPDMPart(String uniqueId)
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.addxPDMPart");
    }
    this.current = getXPDMObject(uniqueId);
  }


  /**
   * Marks the selected part as the root, so call it right after the addxPDMPart for that part. For
   * createXMLNew the root must also be the first id put into objectMap, because initializeXML
   * fixes rootRefs to ID_2, the id addObjectXML gives the first part.
   */
  public void setRoot()
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.setRoot");
    }
    this.root = this.current;
  }


  /**
   * Hands the map to the current part. Its keys later become XML element names or X_EBOM
   * attributes. SAPMATNUMBER, RevisionName, Weight, ExternalName and UniqueID are read by name
   * elsewhere in this class.
   */
  public void setData(Map<String, String> attributeData)
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.setData");
    }
    this.current.setAttributeData(attributeData);
  }


  /**
   * Adds one BOM line from the current part to the child id. The child is created in objectMap if
   * unseen, so a part can appear as a child before it is ever selected, and a part used under
   * several parents is the same XPDMPart object. The map should hold Comp_Qty and Item_No, which
   * later steps read and trim.
   */
  public void addBOMItem(String child, Map<String, String> attributeData)
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.addBomItem");
    }
    XPDMPart childPart = getXPDMObject(child);
    XPDMEBom ebom = new XPDMEBom(childPart, attributeData);
    this.current.addEBOMItem(ebom);
  }


  /**
   * Get-or-create lookup: repeated calls with the same id return the same instance.
   */
  private XPDMPart getXPDMObject(String uniqueId)
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.getXPDMObject");
    }
    if (!objectMap.containsKey(uniqueId))
    {
      objectMap.put(uniqueId, new XPDMPart(uniqueId));
    }
    return objectMap.get(uniqueId);
  }


  /**
   * Writes the XML through the X_EBOM route, then registers the import event for that file. Any
   * failure is printed and rethrown wrapped in a RuntimeException.
   */
  public void CreateEnoviaImportEvent(String ShadowFolder, String URL, String EnoviaUSer, String updateChildMode)
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.CreateEnoviaImportEvent");
    }
    try
    {
      String xmlFilePath = this.createXML(updateChildMode);
      createEvent(ShadowFolder, URL, EnoviaUSer, xmlFilePath);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }


  /**
   * Does the same as CreateEnoviaImportEvent, but builds the XML through the DOM route of
   * createXMLNew.
   */
  public void CreateEnoviaImportEventNew(String ShadowFolder, String URL, String EnoviaUSer, String updateChildMode)
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.CreateEnoviaImportEvent");
    }
    try
    {
      String xmlFilePath = this.createXMLNew(updateChildMode);
      createEvent(ShadowFolder, URL, EnoviaUSer, xmlFilePath);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }


  /**
   * Passes the file's full path and bare file name to the event, together with the root part's SAP
   * material number.
   */
  private void createEvent(String ShadowFolder, String URL, String EnoviaUSer, String xmlFilePath) throws EV6SAPexception
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.createEvent");
    }
    File f = new File(xmlFilePath);
    XPDMEBOMImportEvent.createXPDMImportEvent(ShadowFolder,
        xmlFilePath,
        f.getName(),
        EnoviaUSer,
        URL,
        this.ev6sap,
        root.getAttributeData().get("SAPMATNUMBER"));
  }


  /**
   * Writes only the root's X_EBOM, to which setEBOMData has attached the children. The file is the
   * output directory resource joined directly to the root id plus .xml. The resource value
   * therefore needs a trailing separator for the file to land inside that directory.
   */
  public String createXML(String updateChildMode) throws Exception
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.createXML");
    }
    Map<String, X_EBOM> xPartXMLMap = getPartXMLMap();
    // getPartXMLMap must run first, because setEBOMData looks up both ends of every BOM line in
    // the map it returns.
    setEBOMData(xPartXMLMap, updateChildMode);
    X_EBOM xRootXML = xPartXMLMap.get(root.getUniqueId());

    BufferedWriter out = null;
    String xmlFilePath = "";
    try
    {
      // Create file 
      // Adding the directory to output
      out = new BufferedWriter(
          new FileWriter(StringResource.getText("weltanixXPDMStringResource", "XPDMEBOMFACTORY.XPDMXML.OUTPUT") + this.root.getUniqueId() + ".xml"));
      out.write(xRootXML.getXPDMXMLAsString(true));
      // The path is set only after the write succeeded. On failure the exception is rethrown
      // before this method returns.
      xmlFilePath = StringResource.getText("weltanixXPDMStringResource", "XPDMEBOMFACTORY.XPDMXML.OUTPUT") + this.root.getUniqueId() + ".xml";
    }
    catch (Exception e)
    {//Catch exception if any
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    finally
    {
      if (out != null)
      {
        try
        {
          // A failing close is ignored and the path is still returned.
          out.close();
        }
        catch (IOException e)
        {
          //do nothing
        }
      }
    }
    return xmlFilePath;
  }


  /**
   * DOM route. It reads the customization config from the file named in the string resource and
   * writes to the same path as createXML, replacing that file.
   */
  public String createXMLNew(String updateChildMode) throws Exception
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(ev6sap, "XPDMEBOMFactory.createXML");
    }
    ConfigurationObject p_obj = new ConfigurationObject(new File(StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")),
        "type_Part",
        StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"),
        StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
        StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));

    // Order matters. initializeXML creates doc and xmlRoot, addObjectXML stores each part's XMLID,
    // and addRelationXML reads those XMLIDs for Owned and Instancing.
    initializeXML(updateChildMode);
    addObjectXML(p_obj);
    addRelationXML(p_obj);
    String xmlFilePath = saveXML();
    return xmlFilePath;
  }


  /**
   * Writes doc with indentation to the output directory plus root id plus .xml, replacing any file
   * already there.
   */
  private String saveXML() throws Exception
  {
    String xmlFilePath = StringResource.getText("weltanixXPDMStringResource", "XPDMEBOMFACTORY.XPDMXML.OUTPUT") + this.root.getUniqueId() + ".xml";
    // write the content into xml file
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
   * Emits one EBOMRelationship per BOM line: parents in objectMap order, and under each parent its
   * children in the order they were added. Owned and Instancing refer to the XMLID values
   * addObjectXML stored. Every child has one, because getXPDMObject put each child into objectMap.
   */
  private void addRelationXML(ConfigurationObject config)
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.getPartXMLMap");
    }
    int findNumberCounter = 10;
    Utilities utilities = new Utilities();
    XPDMEBom xpdmEBOM;
    //iterator for XPDMPart
    Iterator<String> xPDMPartItr = objectMap.keySet().iterator();
    while (xPDMPartItr.hasNext())
    {
      String xPDMPartUniqueId = xPDMPartItr.next();
      XPDMPart xpdmPart = objectMap.get(xPDMPartUniqueId);
      Vector<XPDMEBom> eBOMList = xpdmPart.getChildren();
      //iterator for getting childlist of the parent
      Iterator<XPDMEBom> eBomIterator = eBOMList.iterator();
      while (eBomIterator.hasNext())
      {
        xpdmEBOM = eBomIterator.next();
        Element eBOMElement = doc.createElement("EBOMRelationship");
        // Ids continue after the parts. With three parts holding ID_2 to ID_4, counter is 5, so
        // the first line gets ID_5 and its ID text is, for example, A-B-ID_5.
        String eBOMID = "ID_" + counter++;
        eBOMElement.setAttribute("id", eBOMID);

        //preparing ID
        String relname = xpdmPart.getUniqueId() + "-" + xpdmEBOM.getChild().getUniqueId() + "-" + eBOMID;
        Element idElement = doc.createElement("ID");
        idElement.setTextContent(relname);
        eBOMElement.appendChild(idElement);

        Element UniqueIDElement = doc.createElement("UniqueID");
        String externalId = "";
        // External id priority: first the id set by addMirrorStructure, then a UniqueID in the
        // line's attributes, which is removed from that map, then a hash of relname.
        if (!weltanixUtil.isNullString(xpdmEBOM.getRelationshipExternalID()))
        {
          externalId = xpdmEBOM.getRelationshipExternalID();
        }
        else if (xpdmEBOM.getAttributes().containsKey("UniqueID"))
        {
          externalId = xpdmEBOM.getAttributes().get("UniqueID");
          xpdmEBOM.getAttributes().remove("UniqueID");
        }
        else
        {
          externalId = utilities.createExternalIDHash("weltanixMirrorEBOM",
              relname,
              "",
              "Default",
              "Custo",
              "Weltanix AG");
        }
        UniqueIDElement.setAttribute("External", externalId);
        eBOMElement.appendChild(UniqueIDElement);

        Element OwnedElement = doc.createElement("Owned");
        OwnedElement.setTextContent(xpdmPart.getAttributeData().get("XMLID"));
        eBOMElement.appendChild(OwnedElement);

        Element InstancingElement = doc.createElement("Instancing");
        InstancingElement.setTextContent(xpdmEBOM.getChild().getAttributeData().get("XMLID"));
        eBOMElement.appendChild(InstancingElement);

        Element QuantityElement = doc.createElement("Quantity");
        // Comp_Qty must be present, or trim throws a NullPointerException. It is written as text,
        // so a decimal quantity passes unchanged here, unlike in setEBOMData.
        QuantityElement.setTextContent(xpdmEBOM.getAttributes().get("Comp_Qty").trim());
        eBOMElement.appendChild(QuantityElement);

        Element UsageElement = doc.createElement("Usage");
        String sUsage = "";

        if (!weltanixUtil.isNullString(xpdmEBOM.getRelationshipUsage()))
        {//the usage from the relationship is used, otherwise Standard
          sUsage = xpdmEBOM.getRelationshipUsage();
        }
        else
        {
          sUsage = "Standard";
        }

        UsageElement.setTextContent(sUsage);
        eBOMElement.appendChild(UsageElement);

        Element FindNumberElement = doc.createElement("FindNumber");
        String sFindNumber = "";

        if (!weltanixUtil.isNullString(xpdmEBOM.getFindNumber()))
        {//the stored find number is used, otherwise the SAP item number
          sFindNumber = xpdmEBOM.getFindNumber();
        }
        else
        {
          // When no find number was stored, Item_No must be present, or trim throws.
          sFindNumber = xpdmEBOM.getAttributes().get("Item_No").trim();
        }
        FindNumberElement.setTextContent(sFindNumber);
        eBOMElement.appendChild(FindNumberElement);
        xmlRoot.appendChild(eBOMElement);
      }
    }
  }


  /**
   * Writes one Part element per entry of objectMap in insertion order, numbered ID_2, ID_3 and so
   * on. addBaseData runs first because it removes ExternalName and UniqueID and reads
   * RevisionName. addAttributeData then drops RevisionName, so none of these keys is written
   * twice.
   */
  private void addObjectXML(ConfigurationObject config) throws JAXBException
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.getPartXMLMap");
    }
    counter = 2; //for ebom counter starts from 2
    Utilities utilities = new Utilities();
    ObjectBaseHelper objecthelper = new ObjectBaseHelper(config.getObjectsconfig(),
        "Part",
        config.getV6CustomizationName(),
        config.getMappingType());
    List<String> propertyList = objecthelper.getPropertyList();
    //iterator for XPDMPart
    Iterator<String> xPDMPartItr = objectMap.keySet().iterator();
    while (xPDMPartItr.hasNext())
    {
      //Create Element for Part
      Element partElement = doc.createElement("Part");
      String partID = "ID_" + counter++;
      partElement.setAttribute("id", partID);
      partElement.setAttribute("mappingType", config.getMappingType());

      String xPDMPartUniqueId = xPDMPartItr.next();
      XPDMPart xpdmPart = objectMap.get(xPDMPartUniqueId);

      addBaseData(xpdmPart, partElement, config, utilities);
      addAttributeData(xpdmPart, partElement, propertyList);

      //store the ID in XPDMPart for the Relation ID..
      xpdmPart.setAttributeData("XMLID", partID);
      // XMLID is stored only after addAttributeData has run, so it is not written as an element in
      // this pass but is ready for addRelationXML.
      xmlRoot.appendChild(partElement);
    }
  }


  /**
   * Turns every remaining key of the part's data into a child element named after the key, with
   * the value as its text. A key that is not a legal XML name makes createElement throw a
   * DOMException, which propagates out of createXMLNew.
   */
  private void addAttributeData(XPDMPart xpdmPart, Element partElement, List<String> propertyList)
  {
    Map<String, String> attributeData = xpdmPart.getAttributeData();
    //remove RevisionName ...because its already got added in the RevisionName Element of Part
    attributeData.remove("RevisionName");

    //iterator for attribute of the XPDMPart
    Iterator attributesItr = attributeData.keySet().iterator();
    while (attributesItr.hasNext())
    {
      String attributeName = (String) attributesItr.next();
      //create attribute Element
      Element attrElement = doc.createElement(attributeName);
      attrElement.setTextContent(attributeData.get(attributeName));
      partElement.appendChild(attrElement);
    }
  }


  /**
   * Writes the identity elements of a part. The name chosen here also feeds ID, the revision
   * family and the fallback external id. A part whose mirror already existed is therefore written
   * under the mirror's Enovia name instead of its unique id.
   */
  private void addBaseData(XPDMPart xpdmPart, Element partElement, ConfigurationObject config, Utilities utilities)
  {

    //the ExternalName attribute, if present, is used as name instead of the unique id
    Element nameElement = doc.createElement("Name");
    String name = "";
    if (xpdmPart.attributeData.containsKey("ExternalName"))
    {
      name = xpdmPart.attributeData.get("ExternalName");
      xpdmPart.attributeData.remove("ExternalName");
    }
    else
    {
      name = xpdmPart.getUniqueId();
    }
    nameElement.setTextContent(name);
    partElement.appendChild(nameElement);

    Element RevisionNameElement = doc.createElement("RevisionName");
    // Revision defaults to 1 when the part data has no RevisionName. The key stays in place here
    // so that addAttributeData can remove it.
    String strpartrevision = "1";
    if (xpdmPart.attributeData.containsKey("RevisionName"))
    {
      strpartrevision = xpdmPart.attributeData.get("RevisionName");
    }
    RevisionNameElement.setTextContent(strpartrevision);
    partElement.appendChild(RevisionNameElement);

    //preparing base data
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
    String revisionFamily = utilities.createRevisionFamily("Part",
        name,
        config.getProject(),
        config.getMappingType(),
        config.getOrganization());
    RevisionFamilyElement.setTextContent(revisionFamily);
    partElement.appendChild(RevisionFamilyElement);

    Element UniqueIDElement = doc.createElement("UniqueID");
    String externalId = "";
    // UniqueID comes from addMirrorObject. Without it, a hash is built instead: name P1 with the
    // default revision gives createExternalIDHash(Part, P1, 1, Default, Custo, Weltanix AG).
    if (xpdmPart.attributeData.containsKey("UniqueID"))
    {
      externalId = xpdmPart.attributeData.get("UniqueID");
      xpdmPart.attributeData.remove("UniqueID");
    }
    else
    {
      externalId = utilities.createExternalIDHash("Part",
          name,
          strpartrevision,
          "Default",
          "Custo",
          "Weltanix AG");
    }
    UniqueIDElement.setAttribute("External", externalId);
    partElement.appendChild(UniqueIDElement);
  }


  /**
   * Starts a fresh document for each createXMLNew call. A failure is only printed, and doc and
   * xmlRoot keep whatever they held before.
   */
  private void initializeXML(String updateChildMode)
  {
    //preparing the data for XML
    DocumentBuilderFactory dbfac;
    try
    {
      dbfac = DocumentBuilderFactory.newInstance();
      DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
      doc = docBuilder.newDocument();

      //creating the XPDMXMLEement
      Element xmlRoot = doc.createElement("XPDMXML");
      // The local xmlRoot is the outer XPDMXML element and hides the field. The namespace
      // declarations are set as plain attributes.
      xmlRoot.setAttribute("xmlns", "http://www.3ds.com/xsd/XPDMXML");
      xmlRoot.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      xmlRoot.setAttribute("schemaVersion", "2");
      xmlRoot.setAttribute("xsi:schemaLocation", "http://www.3ds.com/xsd/XPDMXML XPDMXML.xsd");

      //creating the EBOMStructure root element
      this.xmlRoot = doc.createElement("EBOMStructure");
      this.xmlRoot.setAttribute("id", "ID1");
      // ID_2 is the id addObjectXML gives to the first part in objectMap.
      this.xmlRoot.setAttribute("rootRefs", "ID_2");
      this.xmlRoot.setAttribute("updateChildMode", updateChildMode);

      xmlRoot.appendChild(this.xmlRoot);
      doc.appendChild(xmlRoot);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }


  /**
   * Links each parent's X_EBOM to its children's X_EBOMs, using the map built by getPartXMLMap.
   */
  private void setEBOMData(Map<String, X_EBOM> xPartXMLMap, String updateChildMode)
  {

    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.setEBOMData");
    }
    Set<Map.Entry<String, XPDMPart>> mapValues = objectMap.entrySet();
    int maplength = mapValues.size();
    @SuppressWarnings("unchecked")
    Map.Entry<Integer, String>[] entryMap = new Map.Entry[maplength];
    mapValues.toArray(entryMap);
    X_EBOM xChildXML;
    X_EBOM xParentXML;
    int Quantity;
    //child itr
    XPDMEBom xpdmEBOM;
    // Visits entries from last inserted to first. With A, B and C inserted in that order, j = 1,
    // 2, 3 picks index 2, 1, 0, that is C, then B, then A.
    for (int j = 1; maplength >= j; j++)
    {
      if (this.TraceLevel > 0)
      {
        DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.setEBOMData: Material:" + entryMap[maplength - j].getKey());
      }
      XPDMPart xpdmPart = objectMap.get(entryMap[maplength - j].getKey());
      xParentXML = xPartXMLMap.get(entryMap[maplength - j].getKey());
      Vector<XPDMEBom> eBOMList = xpdmPart.getChildren();

      //iterator for getting childlist of the parent
      Iterator<XPDMEBom> eBomIterator = eBOMList.iterator();
      while (eBomIterator.hasNext())
      {
        xpdmEBOM = eBomIterator.next();
        xChildXML = xPartXMLMap.get(xpdmEBOM.getChild().getUniqueId());
        // After trimming, Comp_Qty must be a plain integer. A value such as 1.5 or an empty string
        // throws NumberFormatException, which ends createXML. Usage is always Standard on this
        // route.
        Quantity = Integer.parseInt(xpdmEBOM.getAttributes().get("Comp_Qty").trim());
        xParentXML.addChild(xChildXML, Quantity, "Standard", updateChildMode);
      }
    }
  }


  /**
   * Creates one X_EBOM per part, named by the unique id and given RevisionName as revision, or 1
   * without it. The map is keyed by unique id so that setEBOMData can look up both ends of a BOM
   * line.
   */
  private Map<String, X_EBOM> getPartXMLMap() throws Exception
  {
    if (this.TraceLevel > 0)
    {
      DSXUtil.XPDMTrace(this.ev6sap, "XPDMEBOMFactory.getPartXMLMap");
    }
    Map<String, X_EBOM> xPartXMLMap = new HashMap<String, X_EBOM>();
    ConfigurationObject p_obj = new ConfigurationObject(new File(StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")),
        "type_Part",
        StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"),
        StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
        StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));

    //iterator for XPDMPart
    Iterator<String> xPDMPartItr = objectMap.keySet().iterator();
    while (xPDMPartItr.hasNext())
    {

      String xPDMPartUniqueId = xPDMPartItr.next();
      XPDMPart xpdmPart = objectMap.get(xPDMPartUniqueId);
      Map<String, String> attributeData = xpdmPart.getAttributeData();
      String strpartrevision = "1";
      if (attributeData.containsKey("RevisionName"))
      {
        strpartrevision = attributeData.get("RevisionName");
        // RevisionName is removed so it is not repeated as an attribute. Every other key is added,
        // including ExternalName and UniqueID if addMirrorObject set them.
        attributeData.remove("RevisionName");
      }
      X_EBOM xpartXML = new X_EBOM("Part", xPDMPartUniqueId, strpartrevision, p_obj);

      //iterator for attribute of the XPDMPart
      Iterator attributesItr = attributeData.keySet().iterator();
      while (attributesItr.hasNext())
      {
        String attributeName = (String) attributesItr.next();
        // Names containing "weltanix" are written as properties and all other names as attributes.
        if (attributeName.contains("weltanix"))
        {
          xpartXML.addProperty(attributeName, attributeData.get(attributeName));
        }
        else
        {
          xpartXML.addAttribute(attributeName, attributeData.get(attributeName));
        }
      }
      xPartXMLMap.put(xPDMPartUniqueId, xpartXML);
    }
    return xPartXMLMap;
  }


  /**
   * Gets the external id. 
   * Using utilities external ID hash for the given type, name and revision
   * @param type the type
   * @param name the name
   * @param revision the revision
   * @return the external id
   * @throws MatrixException the matrix exception
   * @throws JAXBException the JAXB exception
   */
  public String getExternalID(String type, String name, String revision) throws MatrixException, JAXBException
  {
    Utilities utilities = new Utilities();
    new ConfigurationObject(new File(StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")),
        "Part",
        StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"),
        StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
        StringResource.getText("weltanixXPDMStringResource", "XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));
    // addMirrorObject and addMirrorStructure pass an empty revision for Material ids, so those ids
    // depend only on the type and the material number.
    String sExternalID = utilities.createExternalIDHash(type, name, revision, "Default", "Custo", "Weltanix AG");
    return sExternalID;
  }


  /**
  *
  * Converts a local date time (dd-MM-yyyy HH:mm:ss) into the UTC format
  * 
  * @param slocalDateTime the local date time
  * @return the date time in UTC
  * @throws Exception if the date time cannot be parsed
  */
  public static String convertLocalTimeToUTC(String slocalDateTime) throws Exception
  {
    // Parses the text in the JVM default zone and prints the same instant in UTC.
    String dateFormateInUTC = "";
    Date localDate = null;
    String localTimeZone = TimeZone.getDefault().getID();
    SimpleDateFormat parser = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    parser.setTimeZone(TimeZone.getTimeZone(localTimeZone));
    localDate = parser.parse(slocalDateTime);
    // The second setTimeZone replaces the first, and .0Z is literal text. In a zone one hour ahead
    // of UTC, a time of 10:30:00 comes out as 09:30:00.0Z after the T. SimpleDateFormat is lenient
    // by default, so out-of-range fields roll over instead of failing.
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.'0Z'");
    formatter.setTimeZone(TimeZone.getTimeZone(localTimeZone));
    formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
    dateFormateInUTC = formatter.format(localDate);

    return dateFormateInUTC;
  }


  // Creates or updates the mirror objects of the parts
  public void addMirrorObject() throws Exception
  {

    // mapRel gathers the old links of every mirror found across the whole loop. It is handed to
    // addMirrorStructure once all parts are done.
    String sSAPMatNumber = "";
    HashMap mapRel = new HashMap();
    //iterator for XPDMPart
    Iterator itr = objectMap.keySet().iterator();
    XPDMPart xpdmPart = null;
    while (itr.hasNext())
    {
      // Part
      String partName = (String) itr.next();
      boolean FileModified = false;
      // Empty ids are skipped, so such a part gets no mirror and no mirror object name.
      if (partName != null && partName.length() > 0)
      {
        xpdmPart = objectMap.get(partName);
        // Checking if the Mirror already exists

        // Getting the SAP Material number

        sSAPMatNumber = xpdmPart.getAttributeData().get("SAPMATNUMBER");
        //Creating SAP ExternalID and fetching the attribute values of the mirror object "weltanixMirrorPart"
        String SAPExternalID = getExternalID("Material", sSAPMatNumber, "");
        // Getting the Enovia part

        ContextUtil.pushContext(this.ev6sap.Ctx);
        try {
        String strObjectid = "";
        String EnoviaExternalID = "";
        String strEnoviaName = "";
        String strEnoviaRevision = "";
        String strModifiedDate = "";
        String MQLOutput = "";
        // Matches weltanixMirrorPart names ending in the SAP external id, since created mirrors
        // are named EnoviaExternalID|SAPExternalID. With $ as separator, one hit reads
        // type$name$revision$id and splits into four fields. Any other count leaves strObjectid
        // empty.
        MQLOutput = MqlUtil.mqlCommand(this.ev6sap.Ctx,
            "temp query bus $1 $2 '' vault $3 select id dump $4",
            "weltanixMirrorPart",
            "*" + SAPExternalID,
            "eService Production",
            "$");
        if (MQLOutput != null && !("").equalsIgnoreCase(MQLOutput))
        {
          String strMirrorObjectName = "";
          String[] mqlResults = MQLOutput.split(Pattern.quote("$"));
          // Index 1 is the mirror name and index 3 the object id. Index 2 is the empty revision.
          if (mqlResults != null && mqlResults.length == 4)
          {
            strMirrorObjectName = mqlResults[1];
            strObjectid = mqlResults[3];

          }
          BusinessObject bo = new BusinessObject(strObjectid);
          strEnoviaName = bo.getAttributeValues(this.ev6sap.Ctx, "weltanixEnoviaName").getValue();
          EnoviaExternalID = bo.getAttributeValues(this.ev6sap.Ctx, "weltanixUniqueIDExternal").getValue();
          strModifiedDate = bo.getAttributeValues(this.ev6sap.Ctx, "weltanixModifiedDate").getValue();
          // These values feed the XML writers. ExternalName becomes the part's Name and ID in
          // addBaseData and UniqueID its external id. The mirror name lets addMirrorStructure find
          // the parent mirror by exact name.
          xpdmPart.setAttributeData("ExternalName", strEnoviaName);
          xpdmPart.setAttributeData("UniqueID", EnoviaExternalID);
          xpdmPart.setMirrorObjectName(strMirrorObjectName);
          
          //adding mirror part weight from sap
          bo.setAttributeValue(this.ev6sap.Ctx,"weltanixMirrorPartWeight",xpdmPart.getAttributeData().get("Weight"));
          // Weight has just been refreshed, also for existing mirrors. All outgoing links are now
          // recorded and deleted, so addMirrorStructure starts from an unlinked parent and
          // rebuilds links only for children still in the BOM.
          if (!(bo.getFromRelationship(this.ev6sap.Ctx).isEmpty()))
          {
            Iterator it = bo.getFromRelationship(this.ev6sap.Ctx).iterator();
            while (it.hasNext())
            {
              String relID = it.next().toString();
              // Getting the EBOM relationship details
              DomainRelationship dr = new DomainRelationship(relID);
              String MQLOutputRelResult = "";
              try
              {
                MQLOutputRelResult = MqlUtil.mqlCommand(this.ev6sap.Ctx,
                    "print connection $1 select to.attribute[weltanixEnoviaName].value dump", relID);
              }
              catch (Exception e)
              {
                System.out.println("Error in getting the attribute value from the connected mirror object" + strEnoviaName
                    + " " + "Error::" + e);
                continue;
              }

              // Each old link is saved as "parentName|childName" mapped to
              // "extId|findNumber|usage", then deleted. addMirrorStructure recreates the links
              // from this map, so the two must run together. If the child-name query fails, the
              // link is kept as it is.
              mapRel.put((strEnoviaName) + "|" + (MQLOutputRelResult),
                        (dr.getAttributeValue(this.ev6sap.Ctx, "weltanixUniqueIDExternal")) + "|"
                            + (dr.getAttributeValue(this.ev6sap.Ctx, "weltanixMirrorPartFindNumber")) + "|"
                            + (dr.getAttributeValue(this.ev6sap.Ctx, "weltanixMirrorPartUsage")));
              // disconnecting the MIrror objects, in case those are connected with any other Mirror object in the Structure 
              MqlUtil.mqlCommand(this.ev6sap.Ctx, "del connection $1", relID);

            }
          }

        }
        else
        {
          // No mirror was found, so one is made from the part itself. Its name joins the Enovia
          // external id, built from the unique id and RevisionName, with the SAP external id.
          strEnoviaName = xpdmPart.getUniqueId();
          strEnoviaRevision = xpdmPart.getAttributeData().get("RevisionName");
          EnoviaExternalID = getExternalID("Part", strEnoviaName, strEnoviaRevision);
          //Adding the Enovia mirror part name with pipe symbole as " |EnoviaExternalID | SapExternalID"
         
          StringBuffer sbEnoviaMirrorObjectName = new StringBuffer(50);
          sbEnoviaMirrorObjectName.append(EnoviaExternalID);
          sbEnoviaMirrorObjectName.append("|");
          sbEnoviaMirrorObjectName.append(SAPExternalID);
          xpdmPart.setMirrorObjectName(sbEnoviaMirrorObjectName.toString());
          //creating business object of type weltanixMirrorPart
          BusinessObject Bus = new BusinessObject("weltanixMirrorPart", sbEnoviaMirrorObjectName.toString(), "", "eService Production");
          // create runs only when no object with this type, name, empty revision and vault exists.
          // Otherwise the attributes below overwrite that object.
          if (Bus.exists(this.ev6sap.Ctx) == false)
          {
            Bus.create(this.ev6sap.Ctx, "weltanixMirrorPart");
          }
          //assigning the Attribute values
          Bus.setAttributeValue(this.ev6sap.Ctx, "weltanixUniqueIDExternal", EnoviaExternalID);
          Bus.setAttributeValue(this.ev6sap.Ctx, "weltanixMirrorPartSAPMatNumber", sSAPMatNumber);
          Bus.setAttributeValue(this.ev6sap.Ctx, "weltanixEnoviaName", strEnoviaName);
          Bus.setAttributeValue(this.ev6sap.Ctx, "weltanixEnoviaType", "Part");
          Bus.setAttributeValue(this.ev6sap.Ctx, "weltanixEnoviaRevision", strEnoviaRevision);
          Bus.setAttributeValue(this.ev6sap.Ctx,"weltanixMirrorPartWeight",xpdmPart.getAttributeData().get("Weight"));

          // Sets the same keys as the found branch, so the XML writers treat new and existing
          // mirrors alike.
          xpdmPart.setAttributeData("ExternalName", strEnoviaName);
          xpdmPart.setAttributeData("UniqueID", EnoviaExternalID);

        }

        // Each part's lookups run in a pushed context, popped also when they throw.
        } finally {
        ContextUtil.popContext(this.ev6sap.Ctx);
        }

      }
    }

    // The structure rebuild runs once after all parts, in its own pushed context, which is popped
    // also on failure.
    ContextUtil.pushContext(this.ev6sap.Ctx);
    try {
    //calling function to create object strucuture for the mirror objects of type weltanixMirrorPart
    this.addMirrorStructure(mapRel);
    mapRel=null;
    } finally {
    ContextUtil.popContext(this.ev6sap.Ctx);
    }

  }


  // Closes what is still open after a child link. Objects that were never opened are ignored.
  private void closeQuietly(Relationship relationObject, BusinessObject bomObjectParent, BusinessObject bomObjectChild)
  {
    // Each close has its own try, so a failure on the link does not stop the two objects from
    // being closed.
    try
    {
      if (relationObject != null)
      {
        relationObject.close(this.ev6sap.Ctx);
      }
    }
    catch (Exception e)
    {
      // not open
    }
    try
    {
      if (bomObjectParent != null)
      {
        bomObjectParent.close(this.ev6sap.Ctx);
      }
    }
    catch (Exception e)
    {
      // not open
    }
    try
    {
      if (bomObjectChild != null)
      {
        bomObjectChild.close(this.ev6sap.Ctx);
      }
    }
    catch (Exception e)
    {
      // not open
    }
  }


  // Connects the mirror objects of the parts according to the EBOM structure
  public void addMirrorStructure(HashMap mapRel) throws Exception
  {

    //iterator for XPDMPart
    Iterator itr1 = objectMap.keySet().iterator();
    // Relies on addMirrorObject having set each part's mirror object name and filled mapRel.
    // addMirrorObject calls this method at its end.
    XPDMPart xpdmPart = null;

    while (itr1.hasNext())
    {
      // Part
      String partName = (String) itr1.next();
      if (partName == null || partName.length() <= 0)
      {
        continue;
      }
      xpdmPart = objectMap.get(partName);
      // Getting the mirror object name of the parent 
      String strMirrorObjectNameParent = xpdmPart.getMirrorObjectName();
      // Fetching the business Object identifier based on the ParentMirrorObject Name "
      String sMQLQuery = "temp query bus $1 $2 '' vault $3 select id dump $4";
      // Unlike the child lookup, the parent mirror is found by its exact name, with no wildcard.
      String MQLOutputParent = "";
      MQLOutputParent = MqlUtil.mqlCommand(this.ev6sap.Ctx,
          sMQLQuery,
          "weltanixMirrorPart",
          strMirrorObjectNameParent,
          "eService Production",
          "$");
      String strParentBusID = "";
      String strParentEnoviaName = "";
      // If the parent mirror is not found, none of its BOM lines gets a link.
      if (MQLOutputParent != null && !("").equalsIgnoreCase(MQLOutputParent))
      {
        String[] mqlResultsParent = MQLOutputParent.split(Pattern.quote("$"));
        if (mqlResultsParent != null && mqlResultsParent.length == 4)
        {
          strParentBusID = mqlResultsParent[3];

        }
        HashMap mapTemp = new HashMap();
        //child iterator
        for (Iterator itChildren = (xpdmPart.getChildren()).iterator(); itChildren.hasNext();)
        {
          XPDMEBom xpdmChildBom = ((XPDMEBom) itChildren.next());

          String strEnoviaChildType = "";
          String strEnoviaChildRel = "";
          String sQuantity = xpdmChildBom.getAttributes().get("Comp_Qty");
          String sapItemNumber = xpdmChildBom.getAttributes().get("Item_No");
          // The child mirror is found as in addMirrorObject, by names ending in the child's SAP
          // material external id.
          String sSAPMatNumberChild = xpdmChildBom.getChild().getAttributeData().get("SAPMATNUMBER");
          //external ID of the child material
          String SAPExternalID = getExternalID("Material", sSAPMatNumberChild, "");
          //Getting the mirror part of the child

          String MQLOutputChild = MqlUtil.mqlCommand(this.ev6sap.Ctx,
              "temp query bus $1 $2 '' vault $3 select id dump $4",
              "weltanixMirrorPart",
              "*" + SAPExternalID,
              "eService Production",
              "$");
          String strChildBusID = "";
          if (MQLOutputChild != null && !("").equalsIgnoreCase(MQLOutputChild))
          {
            String[] mqlResults = MQLOutputChild.split(Pattern.quote("$"));
            if (mqlResults != null && mqlResults.length == 4)
            {
              strChildBusID = mqlResults[3];

            }
            BusinessObject bomObjectParent = null;
            BusinessObject bomObjectChild = null;
            Relationship relationObject = null;
            try
            {
              // Both mirrors are opened to read their Enovia names and revisions. These form the
              // mapRel key and any new external id.
              bomObjectParent = new BusinessObject(strParentBusID);
              bomObjectParent.open(this.ev6sap.Ctx);
              strParentEnoviaName = bomObjectParent.getAttributeValues(this.ev6sap.Ctx, "weltanixEnoviaName").getValue();
              String strParentEnoviaRevision = bomObjectParent.getAttributeValues(this.ev6sap.Ctx, "weltanixEnoviaRevision")
                  .getValue();
              bomObjectChild = new BusinessObject(strChildBusID);
              bomObjectChild.open(this.ev6sap.Ctx);
              String strChildEnoviaName = bomObjectChild.getAttributeValues(this.ev6sap.Ctx, "weltanixEnoviaName").getValue();
              String strChildEnoviaRevision = bomObjectChild.getAttributeValues(this.ev6sap.Ctx, "weltanixEnoviaRevision")
                  .getValue();
              //establishing connection

              String sRelExternalName = "";
              RelationshipType relType = new RelationshipType("weltanixMirrorEBOM");
              String RelExternalID = "";
              String sEnoviaPartFindNumber = "";
              String sUsage = "";

              // A link that addMirrorObject deleted for the same parent and child names is rebuilt
              // with its old external id, find number and usage. The find number is also stored on
              // the BOM line for addRelationXML.
              if (mapRel.containsKey((strParentEnoviaName) + "|" + (strChildEnoviaName)))
              {
                RelExternalID = (String) mapRel.get((strParentEnoviaName) + "|" + (strChildEnoviaName));

                StringTokenizer stzr = new StringTokenizer((String) mapRel
                    .get((strParentEnoviaName) + "|" + (strChildEnoviaName)), "|");
                // Tokens are read in threes: external id, find number, usage.
                while (stzr.hasMoreElements())
                {
                  RelExternalID = (String) stzr.nextElement();
                  sEnoviaPartFindNumber = (String) stzr.nextElement();
                  sUsage = (String) stzr.nextElement();

                }
                xpdmChildBom.setFindNumber(sEnoviaPartFindNumber);

              }
              else
              {
                // New link: the hash uses the joined names and revisions. Parent P1 rev A and
                // child C1 rev B give getExternalID(weltanixMirrorEBOM, P1|C1, A|B).
                RelExternalID = getExternalID("weltanixMirrorEBOM",
                    (strParentEnoviaName) + "|" + (strChildEnoviaName),
                    (strParentEnoviaRevision) + "|" + (strChildEnoviaRevision));

              }
              //creating list of attributes..for storing it while assigning to relationship object
              AttributeList attList = new AttributeList();

              Attribute externalIdAttribute = new Attribute(new AttributeType("weltanixUniqueIDExternal"), RelExternalID);
              Attribute quantityAttribute = new Attribute(new AttributeType("weltanixMirrorPartQuantity"),
                  sQuantity);
              Attribute findNumberAttribute = null;
              // The variable still refers to the "" literal it started with unless the mapRel
              // branch replaced it. This identity test is therefore true only when a stored find
              // number was read; otherwise the SAP item number is used.
              if (sEnoviaPartFindNumber != "")
              {
                findNumberAttribute = new Attribute(new AttributeType("weltanixMirrorPartFindNumber"),
                    sEnoviaPartFindNumber);
              }
              else
              {
                findNumberAttribute = new Attribute(new AttributeType("weltanixMirrorPartFindNumber"), sapItemNumber);
              }
              Attribute sapItemNumberAttribute = new Attribute(new AttributeType("weltanixMirrorPartSAPItemNumber"),
                  sapItemNumber);
              Attribute usageAttribute = null;
              // The same identity test for usage. New links get Standard.
              if (sUsage != "")
              {
                usageAttribute = new Attribute(new AttributeType("weltanixMirrorPartUsage"), sUsage);
              }
              else
              {
                usageAttribute = new Attribute(new AttributeType("weltanixMirrorPartUsage"), "Standard");
              }
              // Adding the attributes to AttributeList
              attList.addElement(externalIdAttribute);
              attList.addElement(quantityAttribute);
              attList.addElement(findNumberAttribute);
              attList.addElement(sapItemNumberAttribute);
              attList.addElement(usageAttribute);

              // Setting the external ID and Usage to XPDMBOM object to send it to ENOVIa 
              xpdmChildBom.setRelationshipExternalID(RelExternalID);
              // For a new link, an empty usage is stored on the BOM line, while the database
              // attribute receives Standard.
              xpdmChildBom.setRelationshipUsage(sUsage);
              // The link is created first, then its attributes are set and saved with update.
              relationObject = bomObjectParent.connect(this.ev6sap.Ctx, relType, true, bomObjectChild);
              relationObject.open(this.ev6sap.Ctx);
              // Assigning the Attribute list to relationship
              relationObject.setAttributes(this.ev6sap.Ctx, attList);
              relationObject.update(this.ev6sap.Ctx);
            } // End of try
            catch (Exception e)
            {
              // A failing child is only logged, and the remaining children are still processed. A
              // link made without its attributes is removed again.
              System.out.println("Warning: " + e);
              try
              {
                if (relationObject != null)
                {
                  relationObject.remove(this.ev6sap.Ctx);
                }
              }
              catch (Exception e1)
              {
                System.out.println("Warning: " + e1);
              }
            }
            finally
            {
              // Runs after both success and failure, so every object opened here gets a close
              // attempt.
              closeQuietly(relationObject, bomObjectParent, bomObjectChild);
            }
          } // End of OBject id processing loop

        } //End of for loop for child iterator
      } // End of Object id mql loop

    } // End of while loop 
  }
}
