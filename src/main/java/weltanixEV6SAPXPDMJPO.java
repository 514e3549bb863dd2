import java.io.File;
import java.util.Hashtable;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import matrix.db.Context;
import matrix.db.JPO;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The product's XPDM JPO program, called by the XPG event listener after an event was processed:
 * it reads the root object of the event's XPDM XML file (the object the structure's rootRefs
 * names). Each method takes the packed Map with "XPDMXMLPath" and returns Code (Integer 0, or 1
 * with the error in Output) and the root's Name and Revision (getRootPDSDetails also Policy).
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class weltanixEV6SAPXPDMJPO
{
	public weltanixEV6SAPXPDMJPO()
	{
	}

	public weltanixEV6SAPXPDMJPO(Context context, String[] args)
	{
	}

	/** Root Part of the EBOMStructure: Name and RevisionName. */
	public Hashtable getRootPartDetails(Context context, String[] args) throws Exception
	{
		Hashtable result = new Hashtable();
		try
		{
			Element root = getRoot(args, "EBOMStructure", "Part");
			result.put("Name", getText(root, "Name"));
			result.put("Revision", getText(root, "RevisionName"));
			result.put("Code", 0);
		}
		catch (Exception e)
		{
			result.put("Code", 1);
			result.put("Output", e.toString());
		}
		return result;
	}

	/** Root Product of the ProductStructure: ID, RevisionIndex and Lifecycle (the policy). */
	public Hashtable getRootPDSDetails(Context context, String[] args) throws Exception
	{
		Hashtable result = new Hashtable();
		try
		{
			Element root = getRoot(args, "ProductStructure", "Product");
			result.put("Name", getText(root, "ID"));
			result.put("Revision", getText(root, "RevisionIndex"));
			result.put("Policy", getText(root, "Lifecycle"));
			result.put("Code", 0);
		}
		catch (Exception e)
		{
			result.put("Code", 1);
			result.put("Output", e.toString());
		}
		return result;
	}

	/** The object element whose id is the first of the structure's rootRefs. */
	private static Element getRoot(String[] args, String structureTag, String objectTag) throws Exception
	{
		String path = (String) ((Map) JPO.unpackArgs(args)).get("XPDMXMLPath");
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setExpandEntityReferences(false);
		DocumentBuilder db = dbf.newDocumentBuilder();
		Document dom = db.parse(new File(path));
		NodeList structures = dom.getElementsByTagName(structureTag);
		if (structures.getLength() == 0) throw new Exception("No " + structureTag + " in " + path);
		String[] rootRefs = ((Element) structures.item(0)).getAttribute("rootRefs").trim().split("\\s+");
		NodeList objects = ((Element) structures.item(0)).getElementsByTagName(objectTag);
		for (int i = 0; i < objects.getLength(); i++)
		{
			Element object = (Element) objects.item(i);
			if (object.getAttribute("id").equals(rootRefs[0])) return object;
		}
		throw new Exception("No root " + objectTag + " in " + path);
	}

	/** Text of the first child element with the tag, "" when there is none. */
	private static String getText(Element element, String tag)
	{
		NodeList nl = element.getElementsByTagName(tag);
		return nl.getLength() == 0 ? "" : nl.item(0).getTextContent().trim();
	}
}
