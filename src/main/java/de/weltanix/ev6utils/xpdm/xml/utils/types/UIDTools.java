package de.weltanix.ev6utils.xpdm.xml.utils.types;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class UIDTools {
	
	/*****************************************************************************
	 * Methoden
	 *****************************************************************************/
	public String createExternalIDHash() {
		// A random UUID without hyphens, in upper case: 32 hex characters that depend on no input.
		UUID id = UUID.randomUUID();
		String s = id.toString();
		s = s.replace("-", "");
		s = s.toUpperCase();
		return s;
	}
	
	/**
	 * The parameters are joined without separators, and a null parameter contributes the text
	 * "null".
	 */
	public String createExternalIDHash(String type, String name, String revision, String project, String mappingType, String organization) {
		
		//Aneinanderreihung der angegebenen Parameter zu einem String
		String externalID = type + name + revision + project + mappingType + organization;
		
		//Erzeugung des Hashes
		String output = createMD5Hash(externalID);
		
		//Output auf 32 Zeichen begrenzen
		int maxLength = 32; //Oberstes Maximum an Zeichenlänge
		// The result is forced to exactly 32 characters: longer output is cut, and shorter output
		// is filled with its own leading characters, e.g. 28 characters gain their first 4.
		if (output.length() > maxLength)
			output = output.substring(0, maxLength);
		
		if (output.length() < maxLength)
			output = output + output.substring(0, (maxLength - output.length()));
		
		return output;
	}
	
	/**
	 * Same scheme as the hash-based external ID but without the revision, so all revisions of an
	 * item share one value.
	 */
	public String createRevisionFamily(String type, String name, String project, String mappingType, String organization) {
		//Aneinanderreihung der angegebenen Parameter zu einem String
		
		String revisionFamily = type + name + project + mappingType + organization;
		
		//Erzeugung des Hashes
		String output = createMD5Hash(revisionFamily);
		
		//Output auf 32 Zeichen begrenzen
		int maxLength = 32; //Oberstes Maximum an Zeichenlänge
		if (output.length() > maxLength)
			output = output.substring(0, maxLength);
		
		if (output.length() < maxLength)
			output = output + output.substring(0, (maxLength - output.length()));
		
		return output;
	}
	
	private String createMD5Hash(String s) {
		// creating MD5 Hash
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(s.getBytes());
			byte md_external[] = md.digest();
			s = new String(md_external);
		} catch (NoSuchAlgorithmException e) {
			System.out.println(e.getMessage());
		}
		
		// converting MD5 Hash decimal to hexadecimal
		char[] chars = s.toCharArray();
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < chars.length; i++) {
			// Each char is written in hex without leading zeros, so the length of the result
			// varies, and the callers bring it to 32.
			buf.append(Integer.toHexString(chars[i]));
		}
		String output = buf.toString();
		output = output.toUpperCase();
		
		return output;
	}

}
