package com.calnera.fcs.backend;

import com.calnera.fcs.common.Logger;
import com.calnera.fcs.mcs.IURLSolver;

import java.util.Hashtable;

import matrix.db.Context;
import matrix.db.MQLCommand;
import matrix.util.MatrixException;
import matrix.util.StringUtils;

/*
 *
 * This is the FCS URL server class 
 * It deals with user site, file store, file location 
 * and any binding that may happen between these objects
 * 
 * (may be extended as necessary)
 */

public class FCSURLSolver implements IURLSolver
{
    /**
     * MQL command fragments. Each one keeps its own surrounding spaces so they can be joined with
     * the $n placeholders, e.g. printSite + "$1" + selectLocations + dump + "$2" gives " print
     * site $1 select location  dump $2".
     */
    private static final String dump            = " dump ";

    private static final String separator       = ",";

    private static final String listSite        = "list site ";

    private static final String printUser       = "print user ";

    private static final String selectSite      = " select site ";

    private static final String printSite       = " print site ";

    private static final String printStore      = " print store ";

    private static final String listStore       = " list store ";

    private static final String printLocation   = " print location ";

    private static final String select          = " select ";

    private static final String startProperty   = "property[";

    private static final String endProperty     = "]";

    private static final String selectLocations = " select location ";

    //
    // Caches
    //
    private static Hashtable<String,Object> locationSiteHash = new Hashtable<String,Object>(10);

    /**
     * Both caches are static and shared by every solver, and nothing here clears them. A
     * location's site and a name's store-or-location answer are looked up once per process.
     */
    private static Hashtable<String,Object> storeOrLocationHash = new Hashtable<String,Object>(20);

    /**
     * Runs one MQL command with the $n placeholders bound from params. A failed command becomes a
     * MatrixException carrying the MQL error text, so callers never get a partial result.
     */
    private static final String mql(Context context, String command, String ... params) throws MatrixException
    {
        MQLCommand mql = new MQLCommand();
        // run command through MQL
        if (!mql.executeCommand(context, command, params))
        {
            throw new MatrixException(mql.getError());
        }

        return mql.getResult();
    }

    /**
     * This function returns all locations belonging to a site
     */
    private static final String[] getSiteLocations(Context context, String site)
            throws MatrixException
    {
        //
        // get all locations for passed site.
        //
        String res = mql(context, printSite + "$1" + selectLocations + dump + "$2",
                site, separator);

        // Only a trailing newline is stripped from each piece, e.g. "loc1,loc2\n" gives
        // {"loc1","loc2"}.
        String sides[] = StringUtils.split(res, separator);
        for (int i = 0; i < sides.length; i++)
        {
            String s = sides[i];
            if (null != s && s.endsWith("\n"))
            {
                sides[i] = s.substring(0, s.length() - 1);
            }
        }

        return sides;
    }

    /**
     * This function returns location's site
     */
    public static final String getLocationSite(Context context, String loc)
            throws MatrixException
    {
        Object value = null;
        value = locationSiteHash.get(loc);
        if (value != null)
        {
            return (String) value;
        }

        // On a cache miss the whole location-to-site map is rebuilt: one MQL call lists the sites
        // and one more call per site lists its locations, so a miss costs N+1 commands for N
        // sites.
        String res = mql(context, listSite); // get all sites

        String sites[] = StringUtils.split(res, "\n");

        for (int i = 0; i < sites.length; i++)
        {
            String site = sites[i];
            if (null == site || site.trim().length() == 0)
            {
                continue;
            }
            String sts[] = getSiteLocations(context, site);
            value = null;
            for (int j = 0; j < sts.length; j++)
            {
                String ste = sts[j];
                if (null != ste && ste.trim().length() != 0)
                {
                    // A location listed under several sites ends up mapped to the last site
                    // processed. The earlier site is only reported on stderr.
                    value = locationSiteHash.put(ste, site);
                    if (value != null)
                    {
                        if (!value.equals(site))
                        {
                            System.err.println("FCSURLSolver WARNING: location " + ste);
                            System.err.println("is shared by sites :" + site + ", " + value);
                        }
                    }
                }
            }
        }

        // A location found under no site is cached as CENTRAL. Later calls return CENTRAL without
        // querying again, even if the location is given a site afterwards.
        String site = (String) locationSiteHash.get(loc);
        if (null == site || site.trim().length() == 0)
        {
            synchronized (locationSiteHash)
            {
                locationSiteHash.put(loc, CENTRAL);
                site = CENTRAL;
            }
        }

        return site;
    }

    //
    // ---------- private commonly used functions
    //


    //
    // some basic MQL access functions
    //

    private static final String getUserSite(Context context, String user)
            throws MatrixException
    {
        // Only one trailing newline is removed. doSolve treats a blank result as a central user.
        String res = mql(context, printUser + "$1" + selectSite + dump + "$2", user,
                separator);
        
        if (res != null && res.endsWith("\n"))
        {
            return res.substring(0, res.length() - 1);
        }

        return res;
    }

    private static final String CENTRAL = "CENTRAL";

    /**
     * getProperty -
     * 
     * gets a property value from a location or a store
     */
    private static final String getProperty(Context context, boolean store, String loc, String propName)
            throws MatrixException
    {
        // Builds "print store $1 select $2 dump $3" (or print location) and selects
        // property[propName]. Returns null when no entry for propName has text after " value ".
        String res = null;
        StringBuffer sb = new StringBuffer(20);

        if (store)
        {
            sb.append(printStore);
        }
        else
        {
            sb.append(printLocation);
        }
        sb.append("$1");
        sb.append(select);
        sb.append("$2");
        sb.append(dump);
        sb.append("$3");

        String s = sb.toString();

        String props[] = StringUtils.split(
                mql(context, s, loc, startProperty + propName + endProperty, separator), separator);

        for (int i = 0; i < props.length; i++)
        {
            String prop = props[i];
            if (null != prop && prop.length() != 0 && prop.startsWith(propName))
            {
                // An entry reads "<name> value <text>". valIdx > 0 requires a name before it, and
                // 7 is the length of " value ". Example: "externalURL value abc " gives "abc".
                int valIdx = prop.indexOf(" value ");
                if (valIdx > 0)
                {
                    if (valIdx + 7 < prop.length())
                    {
                        int len = valIdx + 7;
                        res = prop.substring(len).trim();
                        break;
                    }
                }
            }
        }
        return res;
    }

    private static final String externalURL = "externalURL";

    private static final String site        = "site";

    private static final String internalURL = "internalURL";


    /**
     * get external URL of passed location for FCS access outside Desktop site
     */
    private static final String getLocationExternalURL(Context context, String loc)
            throws MatrixException
    {
        return getProperty(context, false, loc, externalURL);
    }

    /**
     * get internal URL of passed location for FCS access within desktop site
     */
    private static final String getLocationInternalURL(Context context, String loc)
            throws MatrixException
    {
        return getProperty(context, false, loc, internalURL);
    }

    /**
     * get external URL of passed store for FCS access outside Desktop site
     */
    private static final String getStoreExternalURL(Context context, String storeName)
            throws MatrixException
    {

        return getProperty(context, true, storeName, externalURL);
    }

    /**
     * get internal URL of passed store for FCS access within Desktop site
     */
    private static final String getStoreInternalURL(Context context, String storeName)
            throws MatrixException
    {
        return getProperty(context, true, storeName, internalURL);
    }

    /**
     * get a location's URL that is used to check files out/in to store belonging to another specific  site
     */
    private static final String getLocationSiteMatchingURL(Context context,
            String remotesiteName, String loc) throws MatrixException
    {
        // Site-specific properties are named "site" followed by the remote site name, e.g. remote
        // site East reads property siteEast.
        return getProperty(context, false, loc, (site + remotesiteName));
    }

    /**
     * get a store's URL that is to be used from a specific remote site
     */
    private static final String getStoreSiteMatchingURL(Context context, String remotesiteName,
            String storeName) throws MatrixException
    {
        return getProperty(context, true, storeName, (site + remotesiteName));
    }

    private static final String getStoreBExternalURL(Context context, String site, String storeName)
            throws MatrixException
    { 
        String url = null;
        // Lookup order is the property for the given site, then the plain externalURL property. A
        // blank site skips the first step. The result is still null when neither property is set.
        if (!IsMNULL(site))
        {
            url = getStoreSiteMatchingURL(context, site, storeName);
        }
        if (null == url) // no specific site access is provided
        {   // use regular external URL
            url = getStoreExternalURL(context, storeName);
        }
        else
        {
            Logger.log("specific FCS access found for site " + site + " is " + url);
        }

        return url;
    }

    /**
     * Get a location's external URL for access from a given site .specific URLs 
     * first then external then 
     * null site means default/central site     
     */
    private static final String getLocationBExternalURL(Context context, String site,
            String loc) throws MatrixException
    {
        String url = null;
        if (!IsMNULL(site))
        {
            url = getLocationSiteMatchingURL(context, site, loc);
        }
        if (null == url) // no specific site access is provided
        {   // use regular external URL
            url = getLocationExternalURL(context, loc);
        }
        else
        {
            Logger.log("specific FCS access found for site " + site + " is " + url);
        }

        return url;
    }

    /**
     * return true if string is empty
     */
    private static boolean IsMNULL(String s)
    {
        if (null == s || s.trim().length() == 0)
        {
            return true;
        }
        return false;
    }

    /**
     * check if a given object is a store or a location 
     */
    private static boolean IsStore(Context context, String name)
    {
        Object value = null;
        value = storeOrLocationHash.get(name);
        Boolean isStore;
        if (null != value)
        {
            return ((Boolean) value).booleanValue();
        }
        try
        {
            // Any name that list store does not return is taken to be a location. A failed MQL
            // call answers false without caching, so that name is queried again on the next call.
            String ret = mql(context, listStore + "$1", name);

            if (null != ret)
            {
                // Whitespace is removed so a reply made only of newlines or spaces counts as not a
                // store.
                ret = StringUtils.replaceAll(ret, "\\s", "");
                if (ret.length() >= 1)
                {
                    isStore = new Boolean(true);
                }
                else
                {
                    isStore = new Boolean(false);
                }
            }
            else
            {
                isStore = new Boolean(false);
            }
        }
        catch (MatrixException e)
        {
            return false;
        }

        storeOrLocationHash.put(name, isStore);
        return isStore.booleanValue();
    }


    //
    // Public URL solve methods 
    //          
    /**
     * No longer supported; always returns null
     */
    public static final String SolveFCSURL(Context context, String server)
            throws MatrixException
    {
        System.err.println("ERROR: FCSURLSolver.SolveFCSURL must not be used any more!");

        return null;
    }
    
    /**
     * Return appropriate FCS servlet URL to use with the passed store or file location
     */
    @Override
    public String doSolve(Context context,
            String clientID,
            boolean crossSite,
            String storeOrLocation,
            String locationName,
            String server)
            throws MatrixException
    {
        // Site precedence: the user's own site, replaced by CENTRAL for cross-site requests, and
        // both replaced by the site of locationName when one is given.
        Logger.log("FCSURLSolver solves " + storeOrLocation + " URL { ");

        String site = null;
        String userSite = getUserSite(context, context.getUser());

        Logger.log("user's site is " + userSite);

        // if crossSite flag is on, then it's an internal request.
        // just give central site URL for user.

        if (crossSite)
        {
            Logger.log("Internal request, central site overrides user site");
            userSite = CENTRAL;
        }

        int rqType = 0;

        // specific location is provided. use it.
        if (null != locationName && locationName.length() > 0)
        {
            // getLocationSite never returns a blank value, so from here the user site is a listed
            // site name or CENTRAL.
            userSite = getLocationSite(context, locationName);
            Logger.log("location site " + userSite + " overrides user site");
        }

        String url = null;

        Logger.log("User site " + userSite);

        // if we have a store
        if (IsStore(context, storeOrLocation))
        {
            Logger.log("store URL requested");

            // user is from center or from null site.. means central-site user
            if (IsMNULL(userSite) || CENTRAL.equals(userSite))
            {
                // For stores, a central or blank user site gets the internal URL. Any other site
                // gets its site-specific URL, falling back to the external one.
                Logger.log("For central site user");
                url = getStoreInternalURL(context, storeOrLocation);
            }
            else
            {
                // user is from a site other than center
                if (rqType != 0)
                {
                    Logger.log("For site " + userSite + " user");
                }

                // try for matching store 
                url = getStoreBExternalURL(context, userSite, storeOrLocation);
            }
        }
        else
        // we have a file location
        {
            // see what site the Location belongs to
            site = getLocationSite(context, storeOrLocation);
            if (null == site || site.trim().length() == 0)
            {
                // This is only logged. getLocationSite falls back to CENTRAL, so execution
                // continues.
                Logger.log("ERROR can't find site for location :" + storeOrLocation);
            }
            Logger.log("location URL requested");

            if (CENTRAL.equals(site))
            {
                // A blank or CENTRAL user site gets the internal URL here. Any other user site
                // takes the external lookup, trying its site-specific property first.
                Logger.log("location " + storeOrLocation + " belongs to central site");
                // location's at central site

                if (IsMNULL(userSite) || CENTRAL.equals(userSite))
                {
                    Logger.log("For central site user");
                    url = getLocationInternalURL(context, storeOrLocation);
                }
                else
                {
                    Logger.log("For site " + userSite + " user");

                    url = getLocationBExternalURL(context, userSite, storeOrLocation);
                }
            }
            else
            {
                // a location belonging to a specific site:
                // -- it belongs to user site -> internal URL
                // -- it belongs to other site -> external URL
                Logger.log("location " + storeOrLocation + " belongs to " + site + " site");

                if (site.equals(userSite))
                { // user and location belong to SAME site
                    Logger.log("user and location belong to same site " + userSite);

                    // A shared site gets the internal URL. Different sites, including a blank user
                    // site, get the site-specific URL for the user's site, else the external one.
                    url = getLocationInternalURL(context, storeOrLocation);
                }
                else
                {
                    Logger.log("user and location belong different sites");

                    // user and location belong to different site
                    // => external access
                    url = getLocationBExternalURL(context, userSite, storeOrLocation);
                }
            }
        }
        
        Logger.log("FCSURLSolver returns -->" + url);

        // May be null when the chosen store or location has no matching URL property.
        return url;
    }
}
