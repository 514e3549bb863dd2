// Stand-in for the PLM host's FCS client: com.calnera.client.fcs.FcsVersion, the release an FCS runs, ordered
// by release number.
package com.calnera.client.fcs;

public class FcsVersion {
    public static final FcsVersion R417 = new FcsVersion(417);

    private final int release;

    public FcsVersion(int release) {
        this.release = release;
    }

    public boolean IsStrictlyOlderVersionThan(FcsVersion other) {
        return release < other.release;
    }
}
