// Stand-in for the PLM application's VPM task program (JPO emxVPMTaskBase): createVPMAction creates an
// action object of the packed map's "type" in the in-memory server, named by its PLM_ExternalID entry, with
// the map's other entries as attribute values, and answers {OBJECTID: id}.
import java.util.Hashtable;
import java.util.Map;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.db.JPO;

public class emxVPMTaskBase {

    public emxVPMTaskBase(Context context, String[] args) {
    }

    public Hashtable createVPMAction(Context context, String[] args) throws Exception {
        Hashtable<?, ?> argTable = (Hashtable<?, ?>) JPO.unpackArgs(args);
        String name = null;
        for (Map.Entry<?, ?> e : argTable.entrySet()) {
            if (((String) e.getKey()).endsWith("PLM_ExternalID")) {
                name = (String) e.getValue();
            }
        }
        BusinessObject action = new BusinessObject((String) argTable.get("type"), name, "---", "vplm");
        action.create(context, null);
        for (Map.Entry<?, ?> e : argTable.entrySet()) {
            if (!"type".equals(e.getKey())) {
                action.setAttributeValue(context, (String) e.getKey(), (String) e.getValue());
            }
        }
        Hashtable<String, String> result = new Hashtable<String, String>();
        result.put("OBJECTID", action.getObjectId(context));
        return result;
    }
}
