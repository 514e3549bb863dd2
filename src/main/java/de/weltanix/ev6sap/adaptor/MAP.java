/*
 * Gives script-style access to named maps stored in the EV6SAP globalMap, whose map names are
 * upper-cased. SET selects or creates the current map and must come before every other call. PUT
 * writes entries and SORT swaps in a key-sorted copy. GETLIST takes a snapshot of the keys that
 * start with a prefix, and SetTableIndex steps through that snapshot one key per call.
 * AttributeValue reads the current list key or value, the match count, or single entries by key.
 */
package de.weltanix.ev6sap.adaptor;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MAP
{
	/**
	 * The map chosen by SET; after SORT it is a private TreeMap copy that is no longer the
	 * instance held in globalMap.
	 */
	private Map      currentMap;
	private int      count;
	/**
	 * Only records the last index given; stepping is done by itrKeys.
	 */
	private int		 counter;
	private Iterator<String> itrKeys;
	private String   keyCurrent;
	/**
	 * Key prefix from GETLIST, reused whenever index 1 restarts the list.
	 */
	private String   pattern;
	private EV6SAP ev6sap;


	/**
	 * Leaves ev6sap null, and SET reads globalMap through it, so maps need the EV6SAP constructor.
	 */
	public MAP(){}
	/*  ***************************************************************************
		Constructor() - Constructor
    **************************************************************************  */	
	public MAP(EV6SAP ev6sap)
	{
		// store parent
		this.ev6sap = ev6sap;
	}
	
	

	/*  ***************************************************************************
		SET()
	**************************************************************************  */	
	void SET(String... Args)
	{
		if (Args.length > 0)
		{
			String mapName = Args[0];
			// Map names are case-insensitive: "Parts" and "PARTS" select the same map, while keys
			// stay case sensitive.
			this.currentMap = this.ev6sap.globalMap.get(mapName.toUpperCase());
			
			if(this.currentMap == null)	//if wanted map does not exist
			{
				// Registered right away, so a later SET with the same name returns this same
				// instance.
				this.currentMap = new HashMap();
				this.ev6sap.globalMap.put(mapName.toUpperCase(), this.currentMap);
			}
		}
	}
	
	/*  ***************************************************************************
		SORT()
	**************************************************************************  */	
	void SORT(String... Args)
	{
		// The TreeMap orders keys naturally but is not stored back in globalMap, so a later SET
		// with the same name returns the unsorted original, and PUTs made after SORT go only to
		// the copy.
		Map temp = new TreeMap();
			if(this.currentMap != null)
			{
				temp.putAll(this.currentMap);				
				this.currentMap = temp;
			}
	}

	

	/*  ***************************************************************************
		PUT()
	**************************************************************************  */	
	void PUT(String... Args)
	{
		// Needs at least two arguments and uses only the first two; putting an existing key
		// replaces its value.
		if (Args.length > 1)
		{
			// SET must run first. Keys are stored as given.
			currentMap.put(Args[0],Args[1]);
		}
		
	}
	
	
	/*  ***************************************************************************
		GetList()
	**************************************************************************  */	
	void GETLIST(String... Args)
	{
		// The default empty prefix matches every key, since every string starts with "".
		pattern = "";
		
		if (Args.length > 0)
		{
			pattern = Args[0];
		}
		resetIterator();
		
	}
	
	
	
	void resetIterator()
	{
		count = 0;
		
		Set currentMapKeySet = currentMap.keySet();
		
		 Iterator<String> itr = currentMapKeySet.iterator();
		 // Matching keys are copied into a LinkedHashSet, so the list is a snapshot in map order.
		 Set tempKeys = new LinkedHashSet();
		 String key = "";
		 while (itr.hasNext())
		 {
			 key = itr.next();
			 // Null keys are skipped; count is the number of keys that match.
			 if (key!=null && key.startsWith(pattern))
			  {
				 tempKeys.add(key);
				 count++;
			  }

		 }

		 // Iterating over the copy means PUTs made after GETLIST do not affect the current walk.
		 itrKeys = tempKeys.iterator();
		
	}


	
	/*  ***************************************************************************
		SetTableIndex() 
	**************************************************************************  */	
	void SetTableIndex(String CounterName,int CounterValue)
	{
		counter = CounterValue;
		
		// Index 0 moves nothing and leaves keyCurrent unchanged.
		if (CounterValue == 0) return;
		
		// Index 1 rebuilds the snapshot and then takes its first key; any other value just moves
		// one key further, so callers must go 1, 2, 3 up to count, and going past count throws
		// NoSuchElementException. For example, keys A1, A2, B1 after SORT with prefix "A" give
		// count 2, then A1 at index 1 and A2 at index 2.
		if (CounterValue == 1) 
		{
			resetIterator();
		}
		
		keyCurrent = itrKeys.next();
		
	}


	
	/*  ***************************************************************************
		GetTableIndex() 
	**************************************************************************  */	
	int GetTableIndex(String CounterName)
	{
		return(counter);
	}
	

	
	/*  ***************************************************************************
		GetTableCount()
	**************************************************************************  */	
	int GetTableCount(String CounterName)
	{
		// Number of matches from the last snapshot, not the map size.
		return(count);
	}



	
	/*  ***************************************************************************
		AttributeValue()
	**************************************************************************  */		
	String AttributeValue(String Var)
	{
		String Value = null;
		// Keeps the original case for key lookups, because only the attribute name is matched in
		// upper case.
		String Key = Var;
		
		// Convert to upper case; keys are read as written
		Var = Var.toUpperCase();
		
		// List attributes
		     if (Var.equals("LIST.KEY"))    { Value = keyCurrent; }
		else if (Var.equals("LIST.VALUE"))  { Value = currentMap.get(keyCurrent) + ""; }
		else if (Var.equals("LIST.COUNT"))  { Value = count + ""; }
		else if (Var.startsWith("VALUE.")) 
		{ 
			// "VALUE." has 6 characters, so "Value.abc" looks up key "abc"; a missing key gives
			// "null". The LIST.* names are tested first and take priority.
			Value = currentMap.get(Key.substring(6)) + ""; 
		}
		else if (Var.endsWith(".VALUE")) { Value = currentMap.get(Key.substring(0,Key.length()-6)) + "";  }
		else if (Var.endsWith(".EXISTS"))
		{  if (currentMap.containsKey(Key.substring(0,Key.length()-7))) Value = "X"; else Value = ""; }
		
		
		// Names that match no rule return null; ".EXISTS" (7 characters) gives "X" or "".
		return(Value);
	}
	

}
