// Stand-in for the PLM host's file collaboration server: com.calnera.fcs.fcs.FcsContext, the server side
// context a file URL policy is validated in.
package com.calnera.fcs.fcs;

public class FcsContext {
}
