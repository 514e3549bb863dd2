import de.weltanix.ev6sap.adaptor.EV6SAPAdaptor;
import de.weltanix.ev6sap.adaptor.Result;

import java.util.Hashtable;
import java.util.Map;

import matrix.db.Attribute;
import matrix.db.AttributeList;
import matrix.db.AttributeType;
import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.db.JPO;
import matrix.db.Policy;
import matrix.db.Vault;

/**
 * The product's JPO program that the installer adds (EV6SAPMQLGenerator). mxMainWS runs one
 * operation for the REST service, BatchRun, the web service and the XPG listener; saveRemote
 * stores the values of ENOVIA.SAVE on the object.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class weltanixEV6SAPJPO
{
	public weltanixEV6SAPJPO()
	{
	}

	public weltanixEV6SAPJPO(Context context, String[] args)
	{
	}

	/**
	 * args packs a Hashtable with the maps context, objectID, additioalParameter and the String
	 * operation. The maps reach the operation through setGlobalMap. objectID.OBJECTID is the
	 * object the operation runs on; objectID.XPDMXMLPATH (with FILEPATH) runs an XPDM operation
	 * instead. Returns Code, Message, Output and List of the result.
	 */
	public Hashtable mxMainWS(Context context, String[] args) throws Exception
	{
		Hashtable paramMap = (Hashtable) JPO.unpackArgs(args);
		Map objectID = (Map) paramMap.get("objectID");
		String operation = (String) paramMap.get("operation");

		EV6SAPAdaptor adaptor = new EV6SAPAdaptor();
		adaptor.setGlobalMap(paramMap);
		Result result;
		if (objectID != null && objectID.get("XPDMXMLPATH") != null)
			result = adaptor.execute(null, operation, context, EV6SAPAdaptor.eDialogMode.dmNoDialog, EV6SAPAdaptor.eProgressInfo.piNone,
				(String) objectID.get("XPDMXMLPATH"), (String) objectID.get("FILEPATH"));
		else
			result = adaptor.execute(null, operation, context, objectID == null ? null : (String) objectID.get("OBJECTID"),
				EV6SAPAdaptor.eDialogMode.dmNoDialog, EV6SAPAdaptor.eProgressInfo.piNone, "");

		Hashtable reply = new Hashtable();
		reply.put("Code", result.Code);
		if (result.Message != null) reply.put("Message", result.Message);
		if (result.Output != null) reply.put("Output", result.Output);
		if (result.List != null) reply.put("List", result.List);
		return reply;
	}

	/**
	 * args packs the values ENOVIA.SAVE collected; "*ID*" is the object id. Name, Revision,
	 * Description, Owner, Policy and Vault change the object itself, every other key is an
	 * attribute.
	 */
	public int saveRemote(Context context, String[] args) throws Exception
	{
		Map<String, String> values = (Map<String, String>) JPO.unpackArgs(args);
		BusinessObject bus = new BusinessObject(values.get("*ID*"));
		AttributeList attributes = new AttributeList();
		boolean transaction = !context.isTransactionActive();
		if (transaction) context.start(true);
		try
		{
			for (Map.Entry<String, String> entry : values.entrySet())
			{
				String key = entry.getKey();
				String value = entry.getValue();
				if (key.equals("*ID*")) continue;
				if (key.equalsIgnoreCase("Name") || key.equalsIgnoreCase("Revision"))
				{
					bus.open(context);
					String name = key.equalsIgnoreCase("Name") ? value : bus.getName();
					String revision = key.equalsIgnoreCase("Revision") ? value : bus.getRevision();
					String changed = bus.change(context, bus.getTypeName(), name, revision, bus.getVault(), bus.getPolicy(context).getName());
					bus.close(context);
					bus = new BusinessObject(changed);
				}
				else if (key.equalsIgnoreCase("Description"))
				{
					bus.setDescription(context, value);
					bus.update(context);
				}
				else if (key.equalsIgnoreCase("Owner"))
				{
					bus.setOwner(context, value);
					bus.update(context);
				}
				else if (key.equalsIgnoreCase("Policy"))
				{
					bus.setPolicy(context, new Policy(value));
					bus.update(context);
				}
				else if (key.equalsIgnoreCase("Vault"))
				{
					bus.setVault(context, new Vault(value));
					bus.update(context);
				}
				else
					attributes.addElement(new Attribute(new AttributeType(key), value));
			}
			if (!attributes.isEmpty()) bus.setAttributes(context, attributes);
			if (transaction) context.commit();
		}
		catch (Exception e)
		{
			if (transaction) context.abort();
			throw e;
		}
		return 0;
	}
}
