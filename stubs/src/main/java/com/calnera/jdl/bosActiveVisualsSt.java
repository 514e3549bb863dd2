// Stand-in for the PLM client library's com.calnera.jdl.bosActiveVisualsSt: the active visuals (filters, tips, ...) a query runs with.
package com.calnera.jdl;

public class bosActiveVisualsSt {
    // the stand-in server applies no visuals: the struct carries nothing
}
