/*
 * Groups the given proxies by the file locations of their stores. Each proxy that names a store
 * costs one MQL query, and its tokens decide which location lists receive a pair for it. The map
 * is built anew on each call, and proxies without a store or with no listed location appear
 * nowhere.
 */
package com.calnera.fcs.mcs;

import com.calnera.fcs.common.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import matrix.db.BusinessObjectProxy;
import matrix.db.BusinessObjectProxy.BopInOutPair;
import matrix.db.Context;
import matrix.db.MQLCommand;
import matrix.util.MatrixException;

public class Checkout extends McsBase {

    /**
     * The replication status of the proxies' files at the locations of their stores: location
     * name to one BopInOutPair per proxy, whose copy tells whether the file is replicated there.
     */
    public static Map getReplicationStatus(Context context, ArrayList<BusinessObjectProxy> proxies)
            throws MatrixException {
        Map<String, List<BopInOutPair>> status = new HashMap<String, List<BopInOutPair>>();
        for (BusinessObjectProxy proxy : proxies) {
            if (Resources.isNull(proxy.getStore())) {
                continue;
            }
            // Store name and separator are passed as $1 and $2; a dump of "a|b" gives locations a
            // and b.
            String locations = MQLCommand.exec(context, "print store $1 select location dump $2",
                    new String[] { proxy.getStore(), "|" });
            // Empty output yields no tokens, and a repeated location adds a second pair for the
            // same proxy.
            StringTokenizer tokenizer = new StringTokenizer(locations.trim(), "|");
            while (tokenizer.hasMoreTokens()) {
                String location = tokenizer.nextToken();
                List<BopInOutPair> pairs = status.get(location);
                if (pairs == null) {
                    pairs = new ArrayList<BopInOutPair>();
                    status.put(location, pairs);
                }
                pairs.add(new BopInOutPair(proxy, proxy));
            }
        }
        return status;
    }
}
