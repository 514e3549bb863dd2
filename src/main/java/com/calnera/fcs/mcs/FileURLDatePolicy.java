package com.calnera.fcs.mcs;

import com.calnera.fcs.common.FcsException;
import com.calnera.fcs.common.Kiosk;
import com.calnera.fcs.common.Resources;
import com.calnera.fcs.fcs.FcsContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * URL policy that expires at a fixed moment. Its only state is that expiration value, which
 * compact writes as a string and the map constructor reads back, so a policy survives an export
 * and parse round trip. validate rejects the request with status 410 once Kiosk reports the moment
 * has passed.
 */
public class FileURLDatePolicy extends FileURLPolicy {
    
    private long expirationDate;

    public FileURLDatePolicy(long d) {
        expirationDate = d;
    }

    protected FileURLDatePolicy(HashMap<String,String> params) {
        // A missing "expirationDate" entry makes parseLong throw NumberFormatException.
        expirationDate = Long.parseLong(params.get("expirationDate")) ;
    }
    
    @Override
    protected HashMap<String, String> compact() {
        HashMap<String,String> params = new HashMap<String,String>(2) ;
        params.put("expirationDate",Long.toString(expirationDate)) ;
        return params ;
    }

    @Override 
    public void validate(FcsContext ctx) throws Exception {
        if (Kiosk.isExpired(ctx, expirationDate))
            throw new FcsException ("the url has expired", 410) ;
    }
    
    @Override 
    public void addLegacyValue(List<Serializable> values) throws Exception {
        values.add(Resources.getOldCurrTime()) ;
        values.add(expirationDate - Resources.getCurrTime()) ;
        values.add(Resources.getCurrTime()) ;        
    }
}
