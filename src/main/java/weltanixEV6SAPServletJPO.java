import de.weltanix.ev6sap.adaptor.EV6SAPAdaptor;
import de.weltanix.ev6sap.adaptor.Result;

import java.util.Hashtable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import matrix.db.Context;
import matrix.db.JPO;

/**
 * The product's JPO program behind ev6sapServlet: mxMainServlet runs the operation with the
 * servlet request and response, so DISPLAY can answer on them.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class weltanixEV6SAPServletJPO
{
	public weltanixEV6SAPServletJPO()
	{
	}

	public weltanixEV6SAPServletJPO(Context context, String[] args)
	{
	}

	/**
	 * args packs a map with BusID, Operation, DialogMode (the ordinal as text), Input,
	 * ServletRequest and ServletResponse. Returns Code, Message and Output of the result.
	 */
	public Hashtable mxMainServlet(Context context, String[] args) throws Exception
	{
		Map requestMap = (Map) JPO.unpackArgs(args);
		EV6SAPAdaptor.eDialogMode dialogMode = EV6SAPAdaptor.eDialogMode.values()[Integer.parseInt((String) requestMap.get("DialogMode"))];

		Result result = new EV6SAPAdaptor().execute(null, (String) requestMap.get("Operation"), context, (String) requestMap.get("BusID"),
			dialogMode, EV6SAPAdaptor.eProgressInfo.piNone, (String) requestMap.get("Input"),
			(HttpServletRequest) requestMap.get("ServletRequest"), (HttpServletResponse) requestMap.get("ServletResponse"));

		Hashtable reply = new Hashtable();
		reply.put("Code", result.Code);
		if (result.Message != null) reply.put("Message", result.Message);
		if (result.Output != null) reply.put("Output", result.Output);
		return reply;
	}
}
