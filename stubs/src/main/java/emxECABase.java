// Stand-in for the PLM application's change action program (JPO emxECABase): for the packed map's "objectId"
// (a change action), getECAAffectedItems / getECARelatedChanges / getECAAttachments / getECAReportedAgainst answer
// a MapList of {id} maps: the physical ids of the objects named by the SemanticRelation paths of the action's owned
// (VPLMrel/PLMConnection/V_Owner) task inputs / peers / attachments / product inputs, read from the in-memory server.
import com.calnera.apps.domain.util.MapList;
import com.calnera.jdl.PlmServer;

import java.util.HashMap;
import java.util.Map;

import matrix.db.Context;
import matrix.db.JPO;

public class emxECABase {

    public emxECABase(Context context, String[] args) {
    }

    public MapList getECAAffectedItems(Context context, String[] args) throws Exception {
        return targets(args, "PLMChgTaskInput");
    }

    public MapList getECARelatedChanges(Context context, String[] args) throws Exception {
        return targets(args, "PLMChgPeer");
    }

    public MapList getECAAttachments(Context context, String[] args) throws Exception {
        return targets(args, "PLMChgAttachment");
    }

    public MapList getECAReportedAgainst(Context context, String[] args) throws Exception {
        return targets(args, "PLMChgProductInput");
    }

    /** The path targets of the action's owned objects whose type is kind (with or without a package prefix). */
    private static MapList targets(String[] args, String kind) throws Exception {
        String actionId = (String) ((Map<?, ?>) JPO.unpackArgs(args)).get("objectId");
        PlmServer server = PlmServer.get();
        MapList result = new MapList();
        for (PlmServer.Rel owner : server.relationshipsOf(actionId, true, false)) {
            PlmServer.Bus owned = server.object(owner.toId);
            if (!owner.type.equals("VPLMrel/PLMConnection/V_Owner")
                    || !(owned.type.equals(kind) || owned.type.endsWith("/" + kind))) {
                continue;
            }
            for (PlmServer.PathDef path : server.paths.values()) {
                if (owned.id.equals(path.ownerId) && path.type.equals("SemanticRelation") && !path.elements.isEmpty()) {
                    Map<String, String> item = new HashMap<String, String>();
                    item.put("id", path.elements.get(0)[2]);
                    result.add(item);
                }
            }
        }
        return result;
    }
}
