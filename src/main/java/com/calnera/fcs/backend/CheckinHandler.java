package com.calnera.fcs.backend;

import com.calnera.fcs.common.Resources;
import com.calnera.jdl.bosLocationSt;

/**
 * Backend handler for checkins.
 */
public class CheckinHandler {

    /**
     * A location can take a pre-checkin only when it is hashed and an FCS location was found for it.
     */
    public static boolean preCheckinEligible(bosLocationSt location) {
        return location != null && location.isHashed && !Resources.isNull(location.locationName);
    }
}
