// Stand-in for the PLM application's table program (JPO emxUITable): getRelatedObjects answers, for each object
// id of the packed map's "id" list, the ids of the objects its connections lead to (the object at the from end),
// read from the in-memory server.
import com.calnera.jdl.PlmServer;

import java.util.HashMap;
import java.util.List;

import matrix.db.Context;
import matrix.db.JPO;
import matrix.util.StringList;

public class emxUITable {

    public emxUITable(Context context, String[] args) {
    }

    public Object getRelatedObjects(Context context, String[] args) throws Exception {
        HashMap programMap = (HashMap) JPO.unpackArgs(args);
        List<?> ids = (List<?>) programMap.get("id");
        HashMap<String, StringList> related = new HashMap<String, StringList>();
        PlmServer server = PlmServer.get();
        for (Object id : ids) {
            StringList children = new StringList();
            for (PlmServer.Rel rel : server.relationshipsOf((String) id, true, false)) {
                children.add(rel.toId);
            }
            related.put((String) id, children);
        }
        return related;
    }
}
