package de.weltanix.ev6sap.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class weltanixUtil {

	/**
	 * 
	 * true for null, empty or "null" strings
	 * 
	 */
	public static boolean isNullString(String string) {

		// Case-insensitive, so "NULL" counts as well; whitespace-only strings return false.
		if ((string == null) || ("".equalsIgnoreCase(string)) || ("null".equalsIgnoreCase(string)))
			return true;
		else
			return false;
	}

	/**
	 * 
	 * true if the string contains a character other than letters, digits, underscore or space
	 * 
	 */
	public static boolean hasSpecialCharacters(String str) {

		// Accented letters and punctuation count as special, e.g. "a-b" gives true. A null str
		// throws.
		Pattern p = Pattern.compile("[^a-z0-9_ ]", Pattern.CASE_INSENSITIVE);
		Matcher m = p.matcher(str);
		return m.find();
	}
	
	/**
	 * 
	 * true if the string is not null-like and contains at least one digit or space
	 * 
	 */
	public static boolean isNumeric(String str) {
		
		if(isNullString(str)){
			return false;
		}

		// One digit or space is enough, e.g. "abc1" or "a b" gives true, so this is not a
		// whole-number check.
		Pattern p = Pattern.compile("[0-9 ]", Pattern.CASE_INSENSITIVE);
		Matcher m = p.matcher(str);
		return m.find();
	}
}
