// Stand-in for the PLM client library's com.calnera.jdl.bosPolicyAttrbSt: a policy definition with its states.
package com.calnera.jdl;

public class bosPolicyAttrbSt {
    public String description = "";
    public String delimiter = "";
    public String firstMajorSequence = "";
    public String firstMinorSequence = "";
    public boolean hasMajorSequence;
    public boolean hasMinorSequence;
    public String minorSeq = "";
    public byte[] icon = new byte[0];
    public bosStateRequirementSt[] states = new bosStateRequirementSt[0];
}
