package com.calnera.fcs.mcs;

import com.calnera.fcs.common.Logger;
import com.calnera.fcs.common.Resources;
import org.jdom.Element;
import com.calnera.util.MxXMLUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import matrix.db.BusinessObjectProxy;
import matrix.db.BusinessObjectProxy.BopInOutPair;
import matrix.db.Context;
import matrix.db.LFRootDirWrapper;
import matrix.db.MQLCommand;
import matrix.util.MatrixException;

/**
 * Looks up where large files of a store live by running MQL queries against the store or its
 * preferred location. The location comes from the backend's processGetPreferredLocation. The four
 * Unix and Windows working and staging directory properties and an optional prefix are read for
 * that location and packed into an LFRootDirWrapper. The list overload then gives each business
 * object either that shared wrapper or one whose prefix is taken from the object's captured file
 * path, depending on replication status. All lookups log failures and rethrow them as
 * MatrixException.
 */
public class FcsMcsServices extends McsBase {
    public static final String unixLFRootWorkingDir_KeyName    = "unixLFRootWorkingDir";
    public static final String unixLFRootStagingDir_KeyName    = "unixLFRootStagingDir";
    public static final String windowsLFRootWorkingDir_KeyName = "windowsLFRootWorkingDir";
    public static final String windowsLFRootStagingDir_KeyName = "windowsLFRootStagingDir";
    
    private static final String _escape = "escape";
    private static final String _empty  = "";
    
    public static LFRootDirWrapper getLFRootDirectories(Context ctx, String store) throws MatrixException {
  	  return getLFRootDirectories(ctx, store, true);
    }

    
    /**
     * The preferred location is resolved once, and every property query and the prefix query use
     * that same name. The prefix is set only when it was asked for and Resources.isNull does not
     * reject it.
     */
    public static LFRootDirWrapper getLFRootDirectories(Context ctx, String store, boolean prefixNeeded) throws MatrixException {
  	  LFRootDirWrapper finalRootDirWrapper = null;

  	  try {
  	      String location   = getPreferedLocation(ctx, store, null/* locationOverride */);
  	      String prefix     = null;
  	      String lfRootUx   = null;
  	      String lfStageUx  = null;
  	      String lfRootWin  = null;
  	      String lfStageWin = null;

  		  if (prefixNeeded) {
  		      prefix = getStoreLocPrefix(ctx, store, location);
   		  }

  		  lfRootUx  = getStoreLocProperty(ctx, store, location, unixLFRootWorkingDir_KeyName);
  	          lfStageUx = getStoreLocProperty(ctx, store, location, unixLFRootStagingDir_KeyName);
		  lfRootWin = getStoreLocProperty(ctx, store, location, windowsLFRootWorkingDir_KeyName);
		  lfStageWin = getStoreLocProperty(ctx, store, location, windowsLFRootStagingDir_KeyName);
  		  finalRootDirWrapper = new LFRootDirWrapper(lfRootUx, lfStageUx, lfRootWin, lfStageWin);
  		  if (prefixNeeded && (!Resources.isNull(prefix))) {
  		      finalRootDirWrapper.setPrefix(prefix);
   		  }
  	  } catch(Throwable t) {
      	  t.printStackTrace();
      	  Logger.log(t);

  		  if (t instanceof MatrixException) {
  		      throw (MatrixException)t;
    	  } else {
      		  throw new MatrixException(t.getMessage());
  		  }
  	  }

  	  return finalRootDirWrapper;
    }

    
    /**
     * getPreferedLocation runs here and again inside the three-argument call, so the backend is
     * asked twice.
     */
    public static ArrayList<LFRootDirWrapper> getLFRootDirectories(Context ctx, String store, ArrayList<BusinessObjectProxy> bopList) throws MatrixException {
  	  ArrayList<LFRootDirWrapper> finalRootDirWrapperList = new ArrayList<LFRootDirWrapper>();

  	  try {
   	      String location    = getPreferedLocation(ctx, store, null/* locationOverride */);
    	  LFRootDirWrapper baseRootDirWrapper = getLFRootDirectories(ctx, store, true);
    	  LFRootDirWrapper loopRootDirWrapper = baseRootDirWrapper.cloneWithoutPrefix();

    	  // A null location returns the empty list before any replication status is fetched.
    	  if (Resources.isNull(location)) {
    		  return finalRootDirWrapperList;
    	  }

    	  Map boStatusMap = Checkout.getReplicationStatus(ctx, bopList);
    	  List boStatusList = null;
    	  if (null != boStatusMap) {
    		  // The status map is keyed by location name, and each value is a list of BopInOutPair
    		  // whose copy side carries the replication flag.
    		  boStatusList = (List)boStatusMap.get(location);
    	  }

		  for (int i = 0; i < bopList.size(); i++) {
		      BusinessObjectProxy vbop = bopList.get(i);
 
		      if (null != boStatusList) {
		      	BopInOutPair boip = null;
			      BusinessObjectProxy copyVbop = null;
      
				  // Every pair is scanned, not just the first match. An object that matches two
				  // pairs adds two wrappers, and one that matches none adds nothing, so the result
				  // need not line up index for index with bopList.
				  for (int j = 0; j < boStatusList.size(); j++) {
					    boip = (BopInOutPair)boStatusList.get(j); 
					    copyVbop = boip.getCopyBop();

	  				    if (vbop.getOID().equals(copyVbop.getOID())) {
	  				    	if (!copyVbop.isReplicated()) {
	  				    	    // Get the absolute path of the captured file for the current format
	  				    	    String fileLocationPath = getCapturedFilePath(ctx, store, location, vbop);
	  				    	    // The object's own prefix replaces the location prefix because its
	  				    	    // file has not been replicated to the location's directories yet.
	  				    	    String rootPrefix       = getPrefixFromCapturedFilePath(fileLocationPath);
	  				    		LFRootDirWrapper curRootDirWrapper = loopRootDirWrapper.cloneWithoutPrefix();
	  	      				    if (!Resources.isNull(rootPrefix)) {
	  	      				    	curRootDirWrapper.setPrefix(rootPrefix);
	  				    		}
	  				    		finalRootDirWrapperList.add(curRootDirWrapper);
	  				    	} else {
	  				    		// The business object is already replicated to the Store's location
	  				    		finalRootDirWrapperList.add(baseRootDirWrapper);
	  				    	}
	  				    }
				    }
		      } else {
		    	    // Get the absolute path of the captured file for the current format
		      	    String fileLocationPath = getCapturedFilePath(ctx, store, location, vbop);
		      	    String rootPrefix       = getPrefixFromCapturedFilePath(fileLocationPath);
		    		LFRootDirWrapper curRootDirWrapper = loopRootDirWrapper.cloneWithoutPrefix();
				    if (!Resources.isNull(rootPrefix)) {
				    	curRootDirWrapper.setPrefix(rootPrefix);
			    	}
			    	finalRootDirWrapperList.add(curRootDirWrapper);		      
		      }
		  }
  	  } catch(Throwable t) {
      	  t.printStackTrace();
      	  Logger.log(t);

	  	  if (t instanceof MatrixException) {
	  		  throw (MatrixException)t;
	  	  } else {
	  		  throw new MatrixException(t.getMessage());
		  }
  	  }

  	  return finalRootDirWrapperList;
    }

    
    /**
     * When the location name equals the store name, the store itself is queried; otherwise the
     * named location is. For example, the key unixLFRootWorkingDir yields the argument
     * "property[unixLFRootWorkingDir].value". The values fill the $1, $2 and $3 placeholders, and
     * a null storeName throws NullPointerException.
     */
    public static String getStoreLocProperty(Context context, String storeName, String loc, String propertyName) throws MatrixException {
     	String cmd      = null;
    	String nameArg  = null;
    	String cmdStr   = null;
    	String property = null;

    	if (storeName.equals(loc)) {
    		cmd = "print store ";
    		nameArg = storeName;
    	} else {
    		cmd = "print location ";
    		nameArg = loc;
    	}	

  		cmdStr = cmd + "$1 select $2 dump $3";

        String[] args  = new String[] {nameArg, "property[" + propertyName + "].value", "|"};
        property = MQLCommand.exec(context, cmdStr, args);

   		return property;
    }

    
    /**
     * Uses the same store-or-location choice as getStoreLocProperty but selects the prefix field
     * instead of a property.
     */
    public static String getStoreLocPrefix(Context context, String storeName, String loc) throws MatrixException {
    	String cmd     = null;
    	String nameArg = null;
    	String cmdStr  = null;
    	String prefix  = null;

    	if (storeName.equals(loc)) {
    		cmd = "print store ";
    		nameArg = storeName;
    	} else {
    		cmd = "print location ";
    		nameArg = loc;
    	}	

  		cmdStr = cmd + "$1 select prefix dump $2";

        String[] args = new String[] {nameArg, "|"};
        prefix = MQLCommand.exec(context, cmdStr, args);
   
   		return prefix;
    }

    // Queries the absolute path where the captured file of the business object's format
    // is stored at the given location.
    public static String getCapturedFilePath(Context context, String storeName, String loc, BusinessObjectProxy bop) throws MatrixException {
    	String esc     = _empty;
    	String objId   = bop.getOID();
    	String fmt     = bop.getFormat();
    	String fName   = bop.getFileName();

		// A file name with "#" has each "#" backslash-escaped and the command prefixed with
		// "escape". For example "a#b.txt" becomes "a\#b.txt".
		if (fName.indexOf("#") >= 0) {
 		   esc = _escape;
 		   fName = fName.replace("#", "\\#");
		}

	    String cmdStr = esc + " print bus $1 select $2 dump $3";
	    String[] args = new String[] {objId, "format[" + fmt + "].file[" + fName + "].locationfile[" + loc + "]", "|"};
	    String filePath = MQLCommand.exec(context, cmdStr, args);

	    return filePath;
    }
    
    /**
     * Climbs three directories above the file. For /root/tenant_1/x/y/f.txt that reaches
     * /root/tenant_1, and because its name starts with "tenant_" the prefix is one level higher,
     * /root. For /root/x/y/f.txt the third parent, /root, is the prefix. A null or too-short path
     * returns the empty string.
     */
    public static String getPrefixFromCapturedFilePath(String curCapturedFilePath) throws MatrixException {
    	String rootPrefix = _empty;

    	if (!Resources.isNull(curCapturedFilePath)) {
    		File tempFile = new File(curCapturedFilePath);
    		if (null != tempFile) {
    			tempFile = tempFile.getParentFile();
    			if (null != tempFile) {
    				tempFile = tempFile.getParentFile();
    			}
	    		if (null != tempFile) {
	    			tempFile = tempFile.getParentFile();
	    			
	    			if (null != tempFile) {
	    				String tempStr = tempFile.getName();
	    				if (!Resources.isNull(tempStr)) {
	    					if (tempStr.startsWith("tenant_")) {
	    						if (null != tempFile.getParentFile()) {
	    							rootPrefix = tempFile.getParentFile().getPath();
			    				}
	    					} else {
	    						if (null != tempFile.getPath()) {
	    							rootPrefix = tempFile.getPath();
			    				}
	    					}
	    				}
	    			}
	    		}
    		}
    	}
    		
    	return rootPrefix;
    }
    
    /**
     * The store name and the optional override go in as child elements. The backend answers with
     * the location name as a String, which the callers compare with the store name.
     */
    public static String getPreferedLocation(Context ctx, String storeName, String overLocation) throws Exception {
        Element inputEl = new Element("processGetPreferredLocation");
        MxXMLUtils.setElementValue(inputEl, STORE, storeName);
        MxXMLUtils.setElementValue(inputEl, LOCATION_OVERRIDE, overLocation);

        return serverInvoke(
            ctx,
            "processGetPreferredLocation",
            inputEl,
            String.class,
            COMMON_FUNCTIONS);
    }
}
