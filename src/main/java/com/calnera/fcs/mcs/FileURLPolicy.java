package com.calnera.fcs.mcs;

import com.calnera.fcs.common.FcsException;
import com.calnera.fcs.fcs.FcsContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Base for the rules that decide whether a file URL is still valid. Subclasses turn their state
 * into a string map through compact. export adds the class name under "name", and parse reads that
 * name to choose which subclass rebuilds itself from the same map.
 */
public abstract class FileURLPolicy implements Serializable {
    
    protected abstract HashMap<String,String> compact() ;
    
    public abstract void validate(FcsContext ctx) throws Exception ;
    
    public abstract void addLegacyValue(List<Serializable> values) throws Exception ; 
    
    public HashMap<String,String> export() {
        HashMap<String,String> params = compact() ;
        params.put("name",this.getClass().getCanonicalName()) ;
        return params ;
    }
    
    /**
     * A map saved from a FileURLDefaultPolicy comes back as a plain FileURLDatePolicy holding the
     * stored expiration, since the default class has no map constructor. A null name throws
     * NullPointerException, and an unknown one throws FcsException.
     */
    public static FileURLPolicy parse(HashMap<String,String> params) throws Exception {
        FileURLPolicy p = null ;
        String name = params.get("name") ;
        if (name.equals(FileURLDurationPolicy.class.getCanonicalName()))
            p = new FileURLDurationPolicy(params) ;
        else if (name.equals(FileURLDefaultPolicy.class.getCanonicalName()))
            p = new FileURLDatePolicy(params) ;
        else if (name.equals(FileURLDatePolicy.class.getCanonicalName()))
            p = new FileURLDatePolicy(params) ;
        else throw new FcsException("Unknow " + FileURLPolicy.class.getSimpleName() + " " + name) ;
        return p ;
    }
}
