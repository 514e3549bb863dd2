// Stand-in for the PLM client library's com.calnera.jdl.bosObjectReviseInfoSt: what a revise call sends.
package com.calnera.jdl;

public class bosObjectReviseInfoSt {
    public String newName, newRev, newVault, physicalId, majorId, owner, organization, project;
    public boolean inheritFiles, minorRevision, copyPaths, linear;

    public bosObjectReviseInfoSt(String newName, String newRev, String newVault, boolean inheritFiles,
                                 String physicalId, String majorId, boolean minorRevision, String owner,
                                 String organization, String project, boolean copyPaths, boolean linear) {
        this.newName = newName; this.newRev = newRev; this.newVault = newVault; this.inheritFiles = inheritFiles;
        this.physicalId = physicalId; this.majorId = majorId; this.minorRevision = minorRevision;
        this.owner = owner; this.organization = organization; this.project = project;
        this.copyPaths = copyPaths; this.linear = linear;
    }
}
