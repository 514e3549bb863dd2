/*
 * Date policy that expires at 02:00 UTC on the day after it is created, whatever time of day that
 * is.
 */
package com.calnera.fcs.mcs;

public class FileURLDefaultPolicy extends FileURLDatePolicy {
    
    public FileURLDefaultPolicy() {
        super(calculateExpiration()) ;
    }
    
    static private long calculateExpiration() {
        long now = System.currentTimeMillis() ;
        // Rounds down to the last UTC midnight, then adds one day and two hours. Created at 15:00
        // UTC, it expires 11 hours later.
        long expiration = (now - (now % (24*3600*1000))) + (24*3600*1000) + (2*3600*1000);
        return expiration ;
    }
}
