package de.weltanix.ev6sap.adaptor;

import java.util.Hashtable;

/**
 * One config section held as a map with trimmed, uppercase keys.
 */
class Settings extends Hashtable<String,String> {

	private Config C;
	EV6SAP ev6sap;

	// This constructor loads a section from config file into memory
	Settings(String Section, EV6SAP ev6sap) throws EV6SAPexception {
		this.ev6sap = ev6sap;
		C = new Config(ev6sap);
		ReadSection(Section);
	}

	Settings(String Section, String Filename) throws EV6SAPexception {
		C = new Config(Filename);
		this.ev6sap = C.ev6sap;
		ReadSection(Section);
	}

	private void ReadSection(String Section) throws EV6SAPexception {
		C.SeekSection(Section, true,false);
		ConfigLine L;
		while ((L = C.NextLine()) != null) {
			String Line = L.Line;
			// We only read lines which contain an "="
			if (Line.contains("=")) {
				// Split at the first "=" only, so values may contain "=" themselves
				String[] KeyValue = Line.split("=",2);
				// A later duplicate key overwrites an earlier one. For example, "a = b=c" gives
				// key "A" with value "b=c".
				String Key = KeyValue[0].trim().toUpperCase();
				String Value = KeyValue[1].trim();
				put(Key, Value);
			}
		}
	}

	/**
	 * Case-insensitive lookup. A stored empty value is returned as is, not replaced by Default.
	 */
	String GetSetting(String Key, String Default) {
		Key = Key.toUpperCase();
		String Value;
		if (containsKey(Key)) Value = get(Key);
		else Value = Default;
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"GetSetting", "Key", Key, "Default", Default, "Value", Value);
		return Value;
	}

	String GetSetting(String Key) {
		return GetSetting(Key, "");
	}

	void PutSetting(String Key, String Value) {
		put(Key.toUpperCase(), Value);
	}

	/**
	 * The key is not uppercased here, so callers must pass the uppercase form.
	 */
	void DeleteSetting(String Key) {
		if (containsKey(Key)) remove(Key);
	}

	// Returns true if GetSetting(Key,Default) equals Default
	boolean Equal(String Key, String Default) {
		// The comparison ignores case, and it is also true when the key is missing.
		return GetSetting(Key, Default).equalsIgnoreCase(Default);
	}

	// Returns true if not GetSetting(Key,Default) equals Default
	boolean NotEqual(String Key, String Default) {
		return !GetSetting(Key, Default).equalsIgnoreCase(Default);
	}
}
