// Stand-in for the PLM application framework: com.calnera.apps.domain.util.MailUtil, internal mail: a message
// is kept in the in-memory server's mail list (to, subject, message), sent by the agent name set before.
package com.calnera.apps.domain.util;

import com.calnera.jdl.PlmServer;

import matrix.db.Context;
import matrix.util.StringList;

public class MailUtil {
    private static String agentName;

    public static void setAgentName(Context context, String name) {
        agentName = name;
    }

    public static void sendMessage(Context context, StringList to, StringList cc, StringList bcc, String subject,
            String message, StringList objectIds) {
        StringList recipients = new StringList();
        for (StringList list : new StringList[] { to, cc, bcc }) {
            if (list != null) {
                recipients.addAll(list);
            }
        }
        String from = agentName == null ? context.getUser() : agentName;
        String body = objectIds == null || objectIds.isEmpty() ? message : message + "\n" + String.join("\n", objectIds);
        PlmServer server = PlmServer.get();
        synchronized (server) {
            server.mails.add(new String[] { String.join(",", recipients), subject, "From: " + from + "\n" + body });
        }
    }
}
