// Stand-in for the PLM client library's com.calnera.jdl.bosPolicy: the server handle of policies.
package com.calnera.jdl;

public class bosPolicy extends bosErrorObject {

    public String[] list(MatrixSession session, boolean showHidden) {
        return names(server(session).policies.keySet());
    }

    public bosPolicyAttrbSt open(MatrixSession session, String name) {
        PlmServer.PolicyDef p = server(session).policies.get(name);
        if (p == null) {
            throw new PlmException("Policy '" + name + "' does not exist");
        }
        bosPolicyAttrbSt out = new bosPolicyAttrbSt();
        out.description = p.description;
        out.minorSeq = p.revisionSequence;
        out.hasMinorSequence = !p.revisionSequence.isEmpty();
        out.firstMinorSequence = p.revisionSequence.split(",")[0];
        out.states = new bosStateRequirementSt[p.states.size()];
        for (int i = 0; i < out.states.length; i++) {
            out.states[i] = new bosStateRequirementSt(p.states.get(i));
        }
        return out;
    }

    /** The revision at position index of the policy's sequence (offset added), or "". */
    public String getRevisionString(MatrixSession session, String name, int index, int offset) {
        PlmServer.PolicyDef p = server(session).policies.get(name);
        if (p == null) {
            throw new PlmException("Policy '" + name + "' does not exist");
        }
        String[] seq = p.revisionSequence.split(",");
        int i = index + offset;
        return i >= 0 && i < seq.length ? seq[i] : "";
    }
}
