// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.StreamCompressionPolicy.
package com.calnera.fcs.common;

public enum StreamCompressionPolicy {
    /** Always stream through the zip handler. */
    ForceZIP
}
