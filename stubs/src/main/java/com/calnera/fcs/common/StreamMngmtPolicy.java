// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.StreamMngmtPolicy, how a
// transfer streams its files; a null zipPolicy leaves the choice to the sites.
package com.calnera.fcs.common;

import java.io.Serializable;

public class StreamMngmtPolicy implements Serializable {
    private static final long serialVersionUID = 1L;

    public StreamCompressionPolicy zipPolicy;
}
