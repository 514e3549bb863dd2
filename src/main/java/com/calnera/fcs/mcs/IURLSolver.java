package com.calnera.fcs.mcs;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * Chooses the FCS servlet URL to use for a store or file location.
 */
public interface IURLSolver {

    /**
     * Returns the FCS URL for storeOrLocation as seen from the user's site (the central site for a
     * cross-site request, or the site of locationName when one is given); null when none is set.
     */
    String doSolve(Context context, String clientID, boolean crossSite, String storeOrLocation,
            String locationName, String server) throws MatrixException;
}
