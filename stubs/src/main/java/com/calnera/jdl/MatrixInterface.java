// Stand-in for the PLM client library's interface object that Context.getInterface() and
// MatrixSession.getInterface() return: it allocates the server handles (bos*) and answers a few
// session-wide questions, all from the in-memory PlmServer.
package com.calnera.jdl;

public class MatrixInterface {

    public bosQuery allocQuery(MatrixSession session) { return new bosQuery(); }

    public bosQueryIterator allocQueryIterator(MatrixSession session, short pageSize) {
        return new bosQueryIterator(session, pageSize);
    }

    public bosRelationshipQueryIterator allocRelationshipQueryIterator(MatrixSession session, short pageSize) {
        return new bosRelationshipQueryIterator(session, pageSize);
    }

    public bosExpandIterator allocExpandIterator(MatrixSession session, short pageSize) {
        return new bosExpandIterator(session, pageSize);
    }

    public bosPerson allocPerson(MatrixSession session) { return new bosPerson(); }

    public bosRole allocRole(MatrixSession session) { return new bosRole(); }

    public bosGroup allocGroup(MatrixSession session) { return new bosGroup(); }

    public bosPolicy allocPolicy(MatrixSession session) { return new bosPolicy(); }

    public bosRelationshipType allocRelationshipType(MatrixSession session) { return new bosRelationshipType(session); }

    public bosTip allocTip(MatrixSession session) { return new bosTip(); }

    public bosForm allocForm(MatrixSession session, String name) { return new bosForm(session, name); }

    public void freeForm(MatrixSession session, bosForm form) {}

    public bosProgram allocProgram(MatrixSession session, String name) { return new bosProgram(session, name); }

    public bosProgram allocProgramBO(MatrixSession session, String name, String type, String busName, String rev) {
        return new bosProgram(session, name);
    }

    public bosProgram allocProgramBORel(MatrixSession session, String name, String type, String busName, String rev,
                                        String rel, String direction) {
        return new bosProgram(session, name);
    }

    public void freeProgram(MatrixSession session, bosProgram program) {}

    public bosLocation allocLocation(MatrixSession session) { return new bosLocation(); }

    public void freeLocation(MatrixSession session, bosLocation location) {}

    public bosStore allocStore(MatrixSession session) { return new bosStore(); }

    public void freeStore(MatrixSession session, bosStore store) {}

    public bosBusinessObjectFile allocBusinessObjectFile(MatrixSession session, String objectId) {
        return new bosBusinessObjectFile(session, objectId);
    }

    public void freeBusinessObjectFile(MatrixSession session, bosBusinessObjectFile file) {}

    /** Paths are not kept by the stand-in server: adding one gives a new id, deleting is a no-op. */
    public String addPathWithInterfaces(MatrixSession session, String objectId, String pathType, String[] path,
                                        bosAttrLiteSt[] attributes, boolean out, String[] interfaces) {
        if (bosErrorObject.server(session).object(objectId) == null) {
            throw new PlmException("Business object '" + objectId + "' does not exist");
        }
        return bosErrorObject.server(session).newId();
    }

    public void deleteAllPaths(MatrixSession session, String objectId, String pathType, boolean out) {}

    /** True when the value is one of the policy's revision sequence. */
    public boolean validateItemInSequence(MatrixSession session, String policy, String value) {
        PlmServer.PolicyDef p = bosErrorObject.server(session).policies.get(policy);
        if (p == null) {
            throw new PlmException("Policy '" + policy + "' does not exist");
        }
        return java.util.Arrays.asList(p.revisionSequence.split(",")).contains(value);
    }

    public String getEnvValue(MatrixSession session, String name) {
        String v = bosErrorObject.server(session).environment.get(name);
        return v == null ? "" : v;
    }

    public String getComputedClassPath(MatrixSession session) {
        return System.getProperty("java.class.path", "");
    }

    public boolean isJPOTrace(MatrixSession session) {
        return "true".equalsIgnoreCase(getEnvValue(session, "MX_JPO_TRACE"));
    }
}
