// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.Kiosk, the expiry checks of
// file URLs.
package com.calnera.fcs.common;

import com.calnera.fcs.fcs.FcsContext;

public class Kiosk {

    /** True once the absolute expiration time has passed. */
    public static boolean isExpired(FcsContext ctx, long expirationDate) {
        return Resources.getCurrTime() > expirationDate;
    }

    /** True once duration milliseconds have passed since timeStamp; a zero duration never expires when lenient. */
    public static boolean isExpired(FcsContext ctx, long timeStamp, long duration, boolean lenient) {
        if (lenient && duration <= 0) {
            return false;
        }
        return Resources.getCurrTime() > timeStamp + duration;
    }
}
