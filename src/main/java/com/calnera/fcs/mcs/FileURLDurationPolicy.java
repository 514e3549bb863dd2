package com.calnera.fcs.mcs;

import com.calnera.fcs.common.FcsException;
import com.calnera.fcs.common.Kiosk;
import com.calnera.fcs.common.Resources;
import com.calnera.fcs.fcs.FcsContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * URL policy valid for a set length of time counted from when it is exported. compact stamps the
 * current time into the map, the map constructor restores that stamp with the duration, and
 * validate asks Kiosk whether the stamp plus the duration has passed, throwing a 410 FcsException
 * if so.
 */
public class FileURLDurationPolicy extends FileURLPolicy {
    
    private long validityDuration ;
    private long timeStamp ;
 
    /**
     * timeStamp stays zero here; it gets a real value only after an export and parse.
     */
    public FileURLDurationPolicy(long d) {
        validityDuration = d ;
    }
    
    protected FileURLDurationPolicy(HashMap<String,String> params) {
        validityDuration = Long.parseLong(params.get("duration")) ;
        timeStamp = Long.parseLong(params.get("timeStamp")) ;
    }
    
    @Override
    protected HashMap<String, String> compact() {
        HashMap<String,String> params = new HashMap<String,String>(2) ;
        params.put("duration",Long.toString(validityDuration)) ;
        // The stamp is the time of export, not the stored field, so each export restarts the
        // validity window.
        params.put("timeStamp",Long.toString(Resources.getCurrTime())) ;
        return params ;
    }
    
    @Override
    public void validate(FcsContext ctx) throws Exception {
        if (Kiosk.isExpired(ctx,timeStamp,validityDuration,false))
            throw new FcsException ("the url has expired", 410) ;
    }
    
    @Override
    public void addLegacyValue(List<Serializable> values) throws Exception {
        // Same three-value layout as the date policy, but the middle value is the fixed duration
        // rather than the time left.
        values.add(Resources.getOldCurrTime()) ;
        values.add(validityDuration) ;
        values.add(Resources.getCurrTime()) ;
    }
}
