/*
 * Static helpers shared across the adaptor: string tests and padding, wildcard-to-regex
 * conversion, finding the trace and home directories, number, date, language and boolean
 * conversions between SAP-internal and external forms, filling JCo structures and table rows, and
 * calling methods by reflection. Configuration text flows getSequencedInputStream → readConfig →
 * decryptConfig → decryptString, and any file whose first line carries the marker is decrypted as
 * it is read. copyAndEncryptOrDecryptFile writes such files through encryptConfig or reads them
 * back through decryptConfig. The class keeps no mutable state. Its constants are the marker line,
 * the key and cipher name, and two pairs of parallel arrays that must keep matching indexes.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoRuntimeException;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

import de.weltanix.ev6utils.crypt.Crypt;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.xml.bind.DatatypeConverter;

import matrix.db.Environment;
import matrix.util.DateFormatUtil;
import matrix.util.MatrixException;

public class DSXUtil {
    // Static Methods
    private static final int MaxPWlen      = 20;
    /**
     * Widths used with ConvertToIntern to left-pad purely numeric identifiers with zeros: 25 for
     * document numbers, 12 for change numbers, and 18 or 40 for material numbers.
     */
    private static final int lDocumentNumber = 25;
    private static final int lECNumber     = 12;
    private static final int lMaterial     = 18;
    private static final int lMaterialLong = 40;
    /**
     * readConfig compares this with the start of a file's first line. encryptConfig writes it as
     * the first line, and decryptConfig strips exactly its length before decoding the rest.
     */
    private static final String sEncryptionIndicationString = "#WELTANIX EV6SAP ENCRYPTED CONFIGURATION FILE#";
    /**
     * Key for every encrypt and decrypt in this class. DESKeySpec uses its first 8 UTF-8 bytes and
     * throws InvalidKeyException if fewer are present.
     */
    private static final String sKey = "KEY_PLACEHOLDER";
	/**
	 * Used as the key factory algorithm and, through the callers in this class, as the Cipher
	 * transformation. A bare algorithm name leaves mode and padding to the provider's default.
	 */
	private static final String sEncryptionType = "DES";
    // ISO language codes and the matching SAP one-character language keys (same order)
    private static final String[] LangIso  = new String[] {"AF", "AR", "BG", "CA", "CS", "DA", "DE", "EL", "EN", "ES", "ET", "FI", "FR", "HE", "HR", "HU", "ID", "IS", "IT", "JA", "KO", "LT", "LV", "MS", "NL", "NO", "PL", "PT", "RO", "RU", "SH", "SK", "SL", "SR", "SV", "TH", "TR", "UK", "Z1", "ZF", "ZH"};
    /**
     * LangSap[i] is the SAP key for LangIso[i]. Both arrays must keep the same length and order,
     * because SapInternalLanguage and SapExternalLanguage translate through the shared index.
     */
    private static final String[] LangSap  = new String[] {"a", "A", "W", "c", "C", "K", "D", "G", "E", "S", "9", "U", "F", "B", "6", "H", "i", "b", "I", "J", "3", "X", "Y", "7", "N", "O", "L", "P", "4", "R", "d", "Q", "5", "0", "V", "2", "T", "8", "Z", "M", "1"};
    /**
     * GetDateFormatMatrix replaces MatrixFormat[i] with JavaFormat[i] in array order, and later
     * tokens also scan text produced by earlier ones. For example, "yr4 mon dom" becomes "yr4 MMM
     * dom", then "yyyy MMM dom", then "yyyy MMM d".
     */
    private static final String[] MatrixFormat = new String[] {"day", "DAY", "mon", "MON", "tz", "TZ", "sec", "min", "h12", "H12", "h24", "H24", "mer", "yr2", "yr4", "dom", "DOM", "doy", "DOY", "moy", "MOY"};
    private static final String[] JavaFormat = new String[] {"EEE", "EEEE", "MMM", "MMMM", "z"  , "z"  , "ss" , "mm" , "h" , "hh" , "H" , "H"  , "a" , "yy", "yyyy", "d", "dd", "D" , "DDD", "M" , "MM"};

	/**
	 * The whole string must match: an optional sign, then digits with an optional decimal point on
	 * either side. So "12", "-3.", ".5" and "+1.25" pass, while "", "." and "1e3" fail.
	 */
	static boolean IsNumeric(String S) {
		return Pattern.matches("[+-]?\\d+\\.?\\d*|[+-]?\\d*\\.?\\d+", S);
	}

	/**
	 * Only unsigned runs of ASCII digits pass. "007" is an integer here, but "-7", "+7" and "" are
	 * not.
	 */
	static boolean IsInteger(String S) {
		return Pattern.matches("\\d+", S);
	}

	/**
	 * "1" must match exactly, while the words and "X" are compared ignoring case, so "x" and "Yes"
	 * also count as on.
	 */
	static boolean IsOn(String S) {
		return (S.equals("1") || S.equalsIgnoreCase("ON") || S.equalsIgnoreCase("TRUE") || S.equalsIgnoreCase("YES") || S.equalsIgnoreCase("X"));
	}

	/**
	 * This is not the negation of IsOn: a value such as "maybe" is neither on nor off. A blank or
	 * whitespace-only string counts as off.
	 */
	static boolean IsOff(String S) {
		return (S.equals("0") || S.equalsIgnoreCase("OFF") || S.equalsIgnoreCase("FALSE") || S.equalsIgnoreCase("NO") || S.trim().isEmpty());
	}

	/**
	 * Only the first character of C is used, so "ab" behaves like "a". An empty C throws
	 * StringIndexOutOfBoundsException.
	 */
	static String StringOf(String C, int Size) {
        return new Crypt().StringOf(C.charAt(0), Size);
	}

	/**
	 * Appends the padding from Crypt.StringOf(' ', Size), then keeps the first Size characters, so
	 * longer input is cut: FillString("ABCDEF", 4) gives "ABCD". A Size of zero or less returns
	 * Init unchanged.
	 */
	static String FillString(String Init, int Size) {
		if(Size > 0) {
			return (Init + new Crypt().StringOf(' ', Size)).substring(0, Size);
		}
		else {
			return Init;
		}
	}

	/**
	 * Dots must be escaped first, or the dots inserted for "?" and "*" would be escaped too. Trace
	 * for "MAT*.?": step one gives "MAT*\.?", step two gives "MAT*\..", step three gives
	 * "MAT.*\..". Other regex metacharacters such as "+", "(" or "[" pass through unchanged.
	 */
	static String PreparePattern(String P) {
		P = P.replace(".", "\\.");
		P = P.replace("?", ".");
		P = P.replace("*", ".*");
		return P;
	}

	static boolean ContainsIgnoreCase(String S, String Pat) {
		// Pat is used as a regex, not as literal text, and is wrapped in ".*" so the whole of S
		// must match. Without DOTALL, "." does not cross line terminators, so a match in a
		// multi-line S can fail.
		Pattern P = Pattern.compile(".*" + Pat + ".*", Pattern.CASE_INSENSITIVE);       
		return P.matcher(S).matches();
	}

	static String ReplaceIgnoreCase(String S, String Pat, String Repl) {
		Pattern P = Pattern.compile(Pat, Pattern.CASE_INSENSITIVE);       
		// Backslashes in Repl are doubled so they come out literally. A "$" is not escaped, so
		// "$1" in Repl still refers to a captured group.
		return P.matcher(S).replaceAll(Repl.replace("\\", "\\\\"));
	}

	static String DeleteQuotation(String Arg) {
		// Removes exactly one pair of surrounding double quotes: "\"abc\"" becomes "abc", while
		// "\"abc" with only a leading quote is returned unchanged.
		if(Arg.startsWith("\"") && Arg.endsWith("\"")) {
			return Arg.substring(1, Arg.length() - 1);
		}
		else {
			return Arg;
		}
	}

	/**
	 * Collects every non-overlapping match in order. toMatchResult takes a snapshot, which is
	 * needed because the Matcher's state changes on the next find.
	 */
	static Iterable<MatchResult> FindMatches(String Pat, CharSequence S) {
	    List<MatchResult> Results = new ArrayList<MatchResult>();
	    Matcher M = Pattern.compile(Pat).matcher(S);
	    while (M.find()) {
	       Results.add(M.toMatchResult());
	    }
	    return Results;
	}

	/**
	 * A non-empty ev6sap.TraceDir is returned as it is, without the trailing-separator step below.
	 * Otherwise the candidates are tried in a fixed order, and the first one that exists or can be
	 * created as a directory is returned. If none works, the result is "".
	 */
	static String GetTraceDir(EV6SAP ev6sap) throws EV6SAPexception {
		File F = null;
		Exec exec = new Exec(ev6sap);
        if(ev6sap.TraceDir != null && !ev6sap.TraceDir.equals("")) {
			return ev6sap.TraceDir;
		}
        // Candidate order: the TraceDir setting, with "#" turned into Exec.C_Hash before variable
        // substitution; then C:\Temp\; then /tmp; then the TEMP and TMP environment variables;
        // then ev6sap.TempDir. Null environment values and the final "" are skipped by the loop.
        String[] TraceDirOptions = new String[] {exec.SubstituteVariablesAndDefinitions(ev6sap.GeneralSection.GetSetting("TraceDir").replace("#", Exec.C_Hash), true), "C:\\Temp\\", "/tmp", System.getenv("TEMP"), System.getenv("TMP"), ev6sap.TempDir, ""};
        for(String TDO : TraceDirOptions) {
        	if(TDO != null && !TDO.isEmpty()) {
        		F = new File(TDO);
        		// mkdir creates only the last path element. A candidate whose parent is missing
        		// therefore fails the isDirectory test, and the next candidate is tried.
        		if(F != null && !F.isFile() && !F.exists()) {
        			F.mkdir();
        		}
        		if(F != null && F.isDirectory()) {
        			// The returned path always ends with the platform separator, so "/tmp" becomes
        			// "/tmp/" on Unix and callers can append file names directly.
        			return TDO.endsWith(File.separator) ? TDO : TDO + File.separator;
        		}
        	}
        }
        return "";
	}

	/**
	 * Derives the installation folder from the URL of this class's package. Example:
	 * "jar:file:/C:/app/EV6SAP.jar!/…" loses its first 9 characters, giving
	 * "/C:/app/EV6SAP.jar!/…". On Windows the leading slash before the drive letter is dropped,
	 * and the path is cut before "EV6SAP.jar", giving "C:/app/". A run from a development build's
	 * class folder is cut back to the project root instead.
	 */
	static String GetHomeDir() {   
		System.out.println("GetHomeDir... ");
        // getResource("") resolves the folder holding EV6SAPAdaptor's package, either inside a jar
        // or on disk, so the prefixes below decide which form applies.
        String HomeDir = EV6SAPAdaptor.class.getResource("").toString();
        System.out.println("GetHomeDir1 " + HomeDir);
        // Only "%20" is decoded. Other percent escapes in the path stay as they are.
        HomeDir = HomeDir.replace("%20", " ");
        System.out.println("GetHomeDir2 " + HomeDir);
        if (HomeDir.substring(0,10).equalsIgnoreCase("jar:file:/")) {
        	System.out.println("GetHomeDir1... " + HomeDir);
        	HomeDir = HomeDir.substring(9);
        	if (System.getProperty("os.name").toUpperCase().startsWith("WIN") && HomeDir.charAt(2) == ':') {
        		HomeDir = HomeDir.substring(1);
        	}
        }
        else if (HomeDir.substring(0,6).equalsIgnoreCase("file:/")) {
        	System.out.println("GetHomeDir2... " + HomeDir);
        	HomeDir = HomeDir.substring(5);
        	if (System.getProperty("os.name").toUpperCase().startsWith("WIN") && HomeDir.charAt(2) == ':') {
        		HomeDir = HomeDir.substring(1);
        	}
        }
        if (HomeDir.contains("EV6SAP.jar")) {
        	System.out.println("GetHomeDi3r... " + HomeDir);
        	HomeDir = HomeDir.substring(0, HomeDir.indexOf("EV6SAP.jar"));
        }
        if(HomeDir.endsWith("/build/classes/de/weltanix/ev6sap/adaptor/")) {
        	System.out.println("GetHomeDir4... " + HomeDir);
           	HomeDir = HomeDir.substring(0, HomeDir.indexOf("build/classes/de/weltanix/ev6sap/adaptor/"));
        }
		System.out.println("GetHomeDir..return. " + HomeDir);
        return HomeDir;
	}  

	/**
	 * Prefers the file HomeDir + FileName on disk. If it cannot be opened, the classpath resource
	 * "/" + FileName is returned instead, which is null when absent. The caller owns whichever
	 * stream comes back and must close it.
	 */
	static InputStream GetInputStream(String FileName, EV6SAP ev6sap) {
		try {
			FileInputStream fis_configfile = new FileInputStream(ev6sap.HomeDir + FileName);
            Trace.PreTrace("Reading out ConfigFile: " + fis_configfile.getFD().toString());
			return fis_configfile;
		} catch (FileNotFoundException e) {
	        return ((EV6SAPAdaptor.class).getResourceAsStream("/" + FileName));
		} catch (IOException e) {
	        return ((EV6SAPAdaptor.class).getResourceAsStream("/" + FileName));
		}
	}

    /**
     * Same as getSequencedInputStream: the files are concatenated in argument order into one
     * in-memory stream.
     */
    static InputStream GetInputStreams(String encoding, EV6SAP ev6sap, String ... FileNames) throws EV6SAPexception {
        InputStream is_cofigfile = getSequencedInputStream(encoding, ev6sap, FileNames);
		return is_cofigfile;
	}
	
    /**
     * Takes the base folder from ev6sap.HomeDir. File names are appended to it directly, so
     * HomeDir must end with a separator.
     */
    public static InputStream getSequencedInputStream(String encoding, EV6SAP ev6sap, String ... fileNames) throws EV6SAPexception {
        return getSequencedInputStream(encoding, ev6sap.HomeDir, fileNames);
    }

    /**
     * Reads each name from disk first, then from the classpath root. If a name is found in neither
     * place, the whole call fails with EV6SAPexception. All text is joined in order, each line
     * followed by the platform line separator, then re-encoded with the same encoding into one
     * in-memory stream. An empty fileNames array yields an empty stream.
     */
    public static InputStream getSequencedInputStream(String encoding, String ev6sapHomeDir, String ... fileNames) throws EV6SAPexception {
    	// read in each file
        StringBuilder str_builder_stream = new StringBuilder("");
        // get stream as byte array
        byte[] stream = null;
    	for (int i = 0; i < fileNames.length; i++) {
	        File f = new File(ev6sapHomeDir + fileNames[i]);
        	try {
		        if(f.exists()) {
		            Trace.PreTrace("Reading out ConfigFile: " + f.getAbsolutePath());
                    readConfig(str_builder_stream, new FileInputStream(f), encoding);
		        } else {
		            Trace.PreTrace("Configfile " + f.getAbsolutePath() + " not found. Search for " + fileNames[i] + " in Resources");
		            InputStream is = (EV6SAPAdaptor.class).getResourceAsStream("/" + fileNames[i]);
	                if (is != null) {
			            Trace.PreTrace("Configfile " + fileNames[i] + " found in Resources");
			            readConfig(str_builder_stream, is, encoding);
	                } else {
			            Trace.PreTrace(fileNames[i] + " not found in Resources");
			            throw new FileNotFoundException("Could not find " + f.getAbsolutePath());
	                }
		        }
        	} catch (IOException e) {
        		Trace.PreTrace(e.getMessage());
        		throw new EV6SAPexception(e.getMessage());
        	}
    	}
        // convert string to corresponding byte array so that it can be read by inputstream
        try {
            // The same encoding used for reading is used to turn the combined text back into
            // bytes, so readers of the returned stream must decode it with that encoding too.
            stream = str_builder_stream.toString().getBytes(encoding);
        } catch (UnsupportedEncodingException e) {
    		Trace.PreTrace(e.getMessage());
    		throw new EV6SAPexception(e.getMessage());
        }
    	return new ByteArrayInputStream(stream);
    }

    /**
     * Reads the stream line by line. Plain files are copied with a line separator after each line.
     * If the first line starts with the marker, every line, the marker included, goes into a
     * separate buffer, and only the result of decryptConfig is appended. The stream is closed in
     * finally, also when reading or decryption fails.
     */
    private static void readConfig(StringBuilder string_builder, 
	    		                   InputStream is, 
	    		                   String encoding) throws EV6SAPexception {
    	String lineSep = System.getProperty("line.separator");
    	StringBuilder str_builder_decrypt = null;
    	boolean bIsEncrypted = false;
    	int iCount = 0;
        try {
        	BufferedReader reader = new BufferedReader(new InputStreamReader(is, encoding));
			String line;
			while ((line = reader.readLine()) != null) {
            	// Only the first line is checked. A marker found further down is treated as
            	// ordinary content.
            	if(iCount == 0 && line.startsWith(DSXUtil.sEncryptionIndicationString)) {
		            Trace.PreTrace("Configfile will be decrypted");
            		bIsEncrypted = true;
            	}
                // write to string builder
				if(! bIsEncrypted) {
	                string_builder.append(line);
	                string_builder.append(lineSep);
				} else {
					if(str_builder_decrypt == null) {
				        str_builder_decrypt = new StringBuilder("");
					}
	                str_builder_decrypt.append(line);
	                str_builder_decrypt.append(lineSep);
				}
	            iCount++;
			}
			// Once bIsEncrypted is set, the first line is already in str_builder_decrypt, so an
			// encrypted file always reaches decryptConfig.
			if(bIsEncrypted && str_builder_decrypt != null) {
                string_builder.append(DSXUtil.decryptConfig(str_builder_decrypt.toString(), sKey, sEncryptionType, sEncryptionIndicationString));
			}
			reader.close();
		} catch (UnsupportedEncodingException e) {
    		Trace.PreTrace(e.getMessage());
    		throw new EV6SAPexception(e.getMessage());
		} catch (IOException e) {
    		Trace.PreTrace(e.getMessage());
    		throw new EV6SAPexception(e.getMessage());
		} finally {
			try {
				is.close();
			} catch (IOException e) {
			}
		}
    }
   
    /**
     * The output is the marker, the platform line separator, then the Base64 text of the encrypted
     * UTF-8 bytes of value. readConfig relies on that first line to recognise the file later.
     */
    public static String encryptConfig(String value, String key, String encryption, String sEncodingIndication) throws EV6SAPexception {
        String sEncryptedConfig = sEncodingIndication + System.getProperty("line.separator") + encryptString(value, key, encryption);
        return sEncryptedConfig;
    }

    /**
     * Drops the first sEncodingIndication.length() characters without checking that they are the
     * marker. The rest, including the separator that follows it, is passed to decryptString.
     */
    public static String decryptConfig(String value, String key, String encryption, String sEncodingIndication) throws EV6SAPexception {
    	value = value.substring(sEncodingIndication.length());
        String sDecryptedConfig = decryptString(value, key, encryption);
        return sDecryptedConfig;
    }

	/**
	 * Builds the key from the UTF-8 bytes of key, Base64-decodes value and decrypts it with the
	 * given transformation. The plaintext bytes become a String in the platform default charset.
	 * Each checked crypto failure is traced and rethrown as EV6SAPexception with the same message.
	 */
	private static String decryptString(String value, String key, String encryption) throws EV6SAPexception {
		String sDecrypted = null;
		try {
			DESKeySpec keySpec;
				keySpec = new DESKeySpec(key.getBytes("UTF8"));
		        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(sEncryptionType);
		        SecretKey secretKey = keyFactory.generateSecret(keySpec);
		        byte[] encryptedStringBytes = DatatypeConverter.parseBase64Binary(value);
		        Cipher cipher = Cipher.getInstance(encryption);
		        cipher.init(Cipher.DECRYPT_MODE, secretKey);
		        byte[] plainTextStringBytes = cipher.doFinal(encryptedStringBytes);
		        sDecrypted = new String(plainTextStringBytes);
		        return sDecrypted;
		} catch (InvalidKeyException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		} catch (UnsupportedEncodingException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		} catch (NoSuchAlgorithmException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		} catch (InvalidKeySpecException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		} catch (NoSuchPaddingException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		} catch (IllegalBlockSizeException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		} catch (BadPaddingException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		}
    }

    /**
     * The inverse of decryptString. It takes the UTF-8 bytes of value, encrypts them with a key
     * built from key, and returns the ciphertext as Base64 text.
     */
    private static String encryptString(String value, String key, String encryption) throws EV6SAPexception {
    	String sEncrypted = null;
		try {
			DESKeySpec keySpec;
			keySpec = new DESKeySpec(key.getBytes("UTF-8"));
	        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(encryption);
	        SecretKey secretKey = keyFactory.generateSecret(keySpec);
	        byte[] cleartext = value.getBytes("UTF-8");

	        Cipher cipher = Cipher.getInstance(encryption);
	        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
	        sEncrypted = DatatypeConverter.printBase64Binary(cipher.doFinal(cleartext));
	        return sEncrypted;
		} catch (InvalidKeyException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		} catch (UnsupportedEncodingException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		} catch (NoSuchAlgorithmException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		} catch (InvalidKeySpecException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		} catch (NoSuchPaddingException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		} catch (IllegalBlockSizeException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		} catch (BadPaddingException e) {
			Trace.PreTrace(e.getMessage());
			throw new EV6SAPexception(e.getMessage());
		}
    }

    /**
     * Convenience form taking paths. It behaves exactly like the File overload.
     */
    public static void copyAndEncryptFile(String sPathToInputFile, 
                                          String sPathToOutputFile, 
                                          String encoding) throws EV6SAPexception {
    	copyAndEncryptFile(new File(sPathToInputFile), new File(sPathToOutputFile), encoding);
    }

    public static void copyAndDecryptFile(String sPathToInputFile, 
                                          String sPathToOutputFile, 
                                          String encoding) throws EV6SAPexception {
    	copyAndDecryptFile(new File(sPathToInputFile), new File(sPathToOutputFile), encoding);
    }

    /**
     * Traces both absolute paths, then delegates with isEncrypting set to true.
     */
    public static void copyAndEncryptFile(File fIn, File fOut, String encoding) throws EV6SAPexception {
		Trace.PreTrace("Copy and encrypt File " + fIn.getAbsolutePath() + " to " + fOut.getAbsolutePath());
    	copyAndEncryptOrDecryptFile(fIn, fOut, encoding, true);
    }

    /**
     * Traces both absolute paths, then delegates with isEncrypting set to false.
     */
    public static void copyAndDecryptFile(File fIn, File fOut, String encoding) throws EV6SAPexception {
		Trace.PreTrace("Copy and decrypt File " + fIn.getAbsolutePath() + " to " + fOut.getAbsolutePath());
        copyAndEncryptOrDecryptFile(fIn, fOut, encoding, false);
    }

    /**
     * Reads the whole input before the output is opened, and the reader is closed first, so fIn
     * and fOut may name the same file. The text is encrypted or decrypted as a whole and written
     * in the given encoding, replacing any earlier content of fOut.
     */
    private static void copyAndEncryptOrDecryptFile(File fIn, 
    		                                        File fOut, 
    		                                        String encoding, 
    		                                        boolean isEncrypting) throws EV6SAPexception {
        String sOutput = "";
        String s;
        BufferedReader br = null;
        BufferedWriter bw = null;
        try {
			br = new BufferedReader(new InputStreamReader(new FileInputStream(fIn), encoding));
			while ((s = br.readLine()) != null) {
				  sOutput += s;
				  // A separator is added only while the reader reports more input ready, so the
				  // last line gets none.
				  if(br.ready()) {
					  sOutput += System.getProperty("line.separator");
				  }
			}
			br.close();
			if (! fOut.exists()) {
			    fOut.createNewFile();
			}
			if(isEncrypting) {
			    sOutput = encryptConfig(sOutput, sKey, sEncryptionType, sEncryptionIndicationString);
			} else {
			    sOutput = decryptConfig(sOutput, sKey, sEncryptionType, sEncryptionIndicationString);				
			}
			bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(fOut), encoding));
			bw.write(sOutput);
            bw.close();
		} catch (FileNotFoundException e) {
			Trace.PreTrace(e.getMessage());
            throw new EV6SAPexception(e.getMessage());
		} catch (IOException e) {
			Trace.PreTrace(e.getMessage());
            throw new EV6SAPexception(e.getMessage());
		} catch (EV6SAPexception e) {
			Trace.PreTrace(e.getMessage());
            throw new EV6SAPexception(e.getMessage());
		} finally {
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException e) {
			}
			try {
				if (bw != null) {
					bw.close();
				}
			} catch (IOException e) {
			}
		}
    }

	/**
	 * COMMON.MESSAGE receives the type as a one-character string, then text, title and three
	 * button labels in this fixed order.
	 */
	static void Message(char MessageType, String MessageText, String Title, String Button1, String Button2, String Button3, EV6SAP ev6sap) {
		COMMON C = new COMMON(ev6sap);
		String[] Args = new String[] {String.valueOf(MessageType), MessageText, Title, Button1, Button2, Button3};
		C.MESSAGE(Args);
	}

    static String ConvertDocumentToIntern(String DocNumber) {
		return ConvertToIntern(DocNumber, lDocumentNumber);
  	}

    static String ConvertECNumberToIntern(String ECNumber) {
		return ConvertToIntern(ECNumber, lECNumber);
  	}

    /**
     * Material numbers are padded to 18 only when GeneralSection.Equal reports the
     * ConvertMaterialNumbers setting as ON. Otherwise the value passes through untrimmed.
     */
    static String ConvertMaterialToIntern(String Material, EV6SAP ev6sap) {
    	if(ev6sap.GeneralSection.Equal("ConvertMaterialNumbers","ON")) {
    		return ConvertToIntern(Material, lMaterial);
    	}
    	else {
    		return Material;
    	}
  	}

    /**
     * Same rule as ConvertMaterialToIntern, but padding to the long width of 40.
     */
    static String ConvertMaterialLongToIntern(String Material, EV6SAP ev6sap) {
    	if(ev6sap.GeneralSection.Equal("ConvertMaterialNumbers","ON")) {
    		return ConvertToIntern(Material, lMaterialLong);
    	}
    	else {
    		return Material;
    	}
  	}

	/**
	 * Trims, then left-pads all-digit values with zeros. Example: "  4711" with Length 18 gives 14
	 * zeros followed by "4711". A value such as "A-100" is returned trimmed but otherwise
	 * unchanged.
	 */
	static String ConvertToIntern(String Value, int Length) {
		Value = Value.trim();
		if(IsInteger(Value)) {
			return new Crypt().StringOf('0', Length - Value.length()) + Value;
		}
		else {
			return Value;
		}
	}

	/**
	 * The reverse of ConvertMaterialToIntern, gated by NotEqual on the same setting. Unlike the
	 * intern direction, the value is always trimmed, even when no conversion happens.
	 */
	static String ConvertMaterialToExtern(String Value, EV6SAP ev6sap) {
		Value = Value.trim();
    	if(ev6sap.GeneralSection.NotEqual("ConvertMaterialNumbers","ON")) {
    		return Value;
    	}
    	else {
    		return ConvertToExtern(Value);
    	}
	}

	/**
	 * Strips all leading zeros from all-digit values: "000004711" becomes "4711", and "0000"
	 * becomes the empty string. Non-numeric values are only trimmed.
	 */
	static String ConvertToExtern(String Value) {
		Value = Value.trim();
		if(IsInteger(Value)) {
			return Value.replaceFirst("^0*", "");
		}
		else {
			return Value;
		}
	}

	/**
	 * SHORT, MEDIUM, LONG and FULL, in any case, select the JVM's date style for the user.language
	 * locale. Any other non-empty setting is taken as a SimpleDateFormat pattern, which throws
	 * IllegalArgumentException if invalid. An empty setting falls back to MEDIUM. The pattern
	 * string is returned, not a formatter.
	 */
	static String GetDateFormatWIN(EV6SAP ev6sap) {
		 String UserLanguage = System.getProperties().getProperty("user.language");
		 Locale L = new Locale(UserLanguage);
		 String Value = ev6sap.GeneralSection.GetSetting("DateFormatWIN");
  		 SimpleDateFormat df;
		 if(Value.equalsIgnoreCase("SHORT")) {
	  		 df = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, L);
		 }
		 else if(Value.equalsIgnoreCase("MEDIUM")) {
	  		 df = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM, L);
		 }
		 else if(Value.equalsIgnoreCase("LONG")) {
	  		 df = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.LONG, L);
		 }
		 else if(Value.equalsIgnoreCase("FULL")) {
	  		 df = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.FULL, L);
		 }
		 else if(!Value.isEmpty()) {
			 df = new SimpleDateFormat(Value);
		 }
		 else {
	  		 df = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM, L);
		 }
		 return df.toPattern();
	}

	/**
	 * Same selection rules as GetDateFormatWIN, applied to the TimeFormatWIN setting with time
	 * styles instead of date styles.
	 */
	static String GetTimeFormatWIN(EV6SAP ev6sap) {
		 String UserLanguage = System.getProperties().getProperty("user.language");
		 Locale L = new Locale(UserLanguage);
		 String Value = ev6sap.GeneralSection.GetSetting("TimeFormatWIN");
  		 SimpleDateFormat df;
		 if(Value.equalsIgnoreCase("SHORT")) {
	  		 df = (SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.SHORT, L);
		 }
		 else if(Value.equalsIgnoreCase("MEDIUM")) {
	  		 df = (SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.MEDIUM, L);
		 }
		 else if(Value.equalsIgnoreCase("LONG")) {
	  		 df = (SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.LONG, L);
		 }
		 else if(Value.equalsIgnoreCase("FULL")) {
	  		 df = (SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.FULL, L);
		 }
		 else if(!Value.isEmpty()) {
			 df = new SimpleDateFormat(Value);
		 }
		 else {
	  		 df = (SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.MEDIUM, L);
		 }
		 return df.toPattern();
	}

	/**
	 * Returns "" when there is no ev6sap.Ctx. The MX_NORMAL_DATETIME_FORMAT value and its token
	 * translation feed only the trace. The pattern actually returned comes from
	 * DateFormatUtil.initDateFormat. Both lookups wrap MatrixException in EV6SAPexception.
	 */
	static String GetDateFormatMatrix(EV6SAP ev6sap) throws EV6SAPexception {
		if(ev6sap.Ctx == null) {
			return "";
		}
		try {
			String DateFormatMatrixInternal = Environment.getValue(ev6sap.Ctx, "MX_NORMAL_DATETIME_FORMAT");
			String DateFormatMatrixInternalJava = DateFormatMatrixInternal;
			for(int i = 0; i < MatrixFormat.length; i++) {
				DateFormatMatrixInternalJava = DateFormatMatrixInternalJava.replace(MatrixFormat[i], JavaFormat[i]);
			}
		    if(ev6sap.TraceLevel > 0) {
				Trace.Write(ev6sap, "GetDateFormatMatrix", "DateFormatMatrixInternal", DateFormatMatrixInternal, "DateFormatMatrixInternalJava", DateFormatMatrixInternalJava);
		    }
		} catch (MatrixException e) {
	    	throw new EV6SAPexception(e.getLocalizedMessage());
		}
		try {
			SimpleDateFormat df = DateFormatUtil.initDateFormat(ev6sap.Ctx);
			String DateFormatMatrix = df.toPattern();
		    if(ev6sap.TraceLevel > 0) {
				Trace.Write(ev6sap, "GetDateFormatMatrix", "DateFormatMatrix", DateFormatMatrix);
		    }
			return DateFormatMatrix;
		} catch (MatrixException e) {
	    	throw new EV6SAPexception(e.getLocalizedMessage());
		}
	}

    /**
     * Parses strictly with SourceFormat and reformats with TargetFormat. An unparseable value
     * returns the text "**DateError**" rather than throwing, so callers must test for that string.
     */
    static String ConvertDate (String Value, String TargetFormat, String SourceFormat) throws EV6SAPexception {
		SimpleDateFormat Target = new SimpleDateFormat(TargetFormat);
		Date D = ParseDate(Value, SourceFormat);
		if(D != null) {
			 return Target.format(D);
		}
		else {
			 return "**DateError**";
		}
	}

    /**
     * Tries the WIN, SAP, SAP-internal and Matrix formats in that order, and the first strict
     * parse that succeeds wins. A value that fits two of them is therefore read with the earlier
     * one. If all four fail, the text "**DateConvertError**" is returned.
     */
    static String ConvertDate (EV6SAP ev6sap, String Value, String TargetFormat) throws EV6SAPexception {
		SimpleDateFormat Target = new SimpleDateFormat(TargetFormat);
		Date D = ParseDate(Value, ev6sap.DateFormatWIN);
		if(D != null) {
			return Target.format(D);
		}
		D = ParseDate(Value, ev6sap.DateFormatSAP);
		if(D != null) {
			return Target.format(D);
		}
		D = ParseDate(Value, EV6SAP.DateFormatSAPinternal);
		if(D != null) {
			return Target.format(D);
		}
		D = ParseDate(Value, ev6sap.DateFormatMatrix);
		if(D != null) {
			return Target.format(D);
		}
		else {
			return "**DateConvertError**";
		}
	}

	private static Date ParseDate (String Value, String SourceFormat) {
		Date D = null;
		DateFormat Source = new SimpleDateFormat(SourceFormat);
		// Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them
		// over. DateFormat.parse(String) still ignores trailing text after a successful match.
		Source.setLenient(false);
		try {
			D = Source.parse(Value);
		} catch (ParseException e) {
		}
		return D;
	}

	/**
	 * Only "true", in any case, becomes "X". Every other value, null included, becomes a single
	 * space.
	 */
	static String SapInternalBoolean(String ExternalBoolean) {
		boolean B = Boolean.parseBoolean(ExternalBoolean);
		return B ? "X" : " ";
	}

	/**
	 * Only "X" or "x" maps to "true". Blank or any other value maps to "false".
	 */
	static String SapExternalBoolean(String InternalBoolean) {
		boolean B = InternalBoolean.equalsIgnoreCase("X");
		return B ? String.valueOf(true) : String.valueOf(false);
	}

	/**
	 * An exact, case-sensitive lookup: "DE" gives "D", but "de" is not found and yields "?".
	 */
	static String SapInternalLanguage(String ExternalLanguage) {
		for(int i = 0; i < LangIso.length; i++) {
			if(LangIso[i].equals(ExternalLanguage)) {
				return LangSap[i];
			}
		}
		return "?"; // Error, not supported
	}

	/**
	 * Case matters because SAP keys such as "a" and "A" belong to different languages. "D" gives
	 * "DE", and an unknown key yields "??".
	 */
	static String SapExternalLanguage(String InternalLanguage) {
		for(int i = 0; i < LangSap.length; i++) {
			if(LangSap[i].equals(InternalLanguage)) {
				return LangIso[i];
			}
		}
		return "??"; // Error, not supported
	}

	/**
	 * Returns the varargs array itself, letting callers build a String[] inline.
	 */
	static String[] SetArray(String ... Args) {
		return Args;
	}

	/**
	 * Field names are trimmed and upper-cased, and values are trimmed, so surrounding spaces never
	 * reach the JCo record.
	 */
	private static void SetValue(JCoStructure S, String FieldName, String FieldValue) {
		FieldName = FieldName.trim().toUpperCase();
  		FieldValue = FieldValue.trim();
  		S.setValue(FieldName, FieldValue);
	}

	private static void SetValue(JCoTable S, String FieldName, String FieldValue) {
		FieldName = FieldName.trim().toUpperCase();
  		FieldValue = FieldValue.trim();
  		S.setValue(FieldName, FieldValue);
	}

	/**
	 * A field whose position in the record metadata is below NoKeyFields receives the given value.
	 * Any other field receives "X" and the given value is dropped. For example, with NoKeyFields
	 * 1, the first field gets its value and every later field is flagged.
	 */
	private static void SetXValue(JCoStructure S, int NoKeyFields, String FieldName, String FieldValue) {
		FieldName = FieldName.trim().toUpperCase();
  		FieldValue = FieldValue.trim();
		int FieldPos = S.getRecordMetaData().indexOf(FieldName);
		if(FieldPos < NoKeyFields) {
	  		S.setValue(FieldName, FieldValue);
		}
		else {
	  		S.setValue(FieldName, "X");
		}
	}

	/**
	 * Same key-versus-flag rule as the JCoStructure version, applied to the current row of a
	 * table.
	 */
	private static void SetXValue(JCoTable S, int NoKeyFields, String FieldName, String FieldValue) {
		FieldName = FieldName.trim().toUpperCase();
  		FieldValue = FieldValue.trim();
		int FieldPos = S.getRecordMetaData().indexOf(FieldName);
		if(FieldPos < NoKeyFields) {
	  		S.setValue(FieldName, FieldValue);
		}
		else {
	  		S.setValue(FieldName, "X");
		}
	}

	/**
	 * Each argument is either "NAME:=value", split at the first ":=" so the value may itself
	 * contain ":=", or positional, taking its name from Fieldnames[i]. Empty positional arguments
	 * and positions beyond Fieldnames are skipped. Only errors from named assignments are wrapped
	 * in EV6SAPexception.
	 */
	static void SetStructure (EV6SAP ev6sap, JCoStructure S, String[] Fieldnames, String ... Args) throws EV6SAPexception {
		if(ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "SetStructure", "Structure", S.getMetaData().getName(), "Fieldnames", Fieldnames, "Args", Args);
		}
		for(int i = 0; i < Args.length; i++) {
			// Example: Fieldnames {"MATNR", "WERKS"} with arguments "4711", "", "PLANT:=1000" sets
			// MATNR to 4711, leaves WERKS untouched and sets PLANT to 1000.
			if(Args[i].contains(":=")) {
			    String[] A = Args[i].split(":=", 2);
			    try {
					SetValue(S, A[0], A[1]);
				} catch (JCoRuntimeException e) {
					// Error during SetValue
					throw new EV6SAPexception(e.getMessage());
				}
			}
			else if (!Args[i].isEmpty() && (i < Fieldnames.length)) { 
			    SetValue(S, Fieldnames[i], Args[i]);
			}
		}
		if(ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "SetStructure", "Structure", S.getMetaData().getName(), "Value", S);
		}
	}

	/**
	 * Same argument rules as SetStructure, but through SetXValue. JCo runtime errors are not
	 * wrapped here and reach the caller unchanged.
	 */
	static void SetXStructure (EV6SAP ev6sap, JCoStructure S, int NoKeyFields, String[] Fieldnames, String ... Args) {
		if(ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "SetXStructure", "Structure", S.getMetaData().getName(), "Fieldnames", Fieldnames, "Args", Args);
		}
		for(int i = 0; i < Args.length; i++) {
			if(Args[i].contains(":=")) {
			    String[] A = Args[i].split(":=", 2);
			    SetXValue(S, NoKeyFields, A[0], A[1]);
			}
			else if (!Args[i].isEmpty() && (i < Fieldnames.length)) { 
			    SetXValue(S, NoKeyFields, Fieldnames[i], Args[i]);
			}
		}
		if(ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "SetXStructure", "Structure", S.getMetaData().getName(), "Value", S);
		}
	}

	static void SetTable (EV6SAP ev6sap, JCoTable S, String[] Fieldnames, String ... Args) throws EV6SAPexception {
		if(ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "SetTable", "Table", S.getMetaData().getName(), "Fieldnames", Fieldnames, "Args", Args);
		}
        // appendRow adds a row and makes it current, so every argument below fills this new row.
        S.appendRow();
		for(int i = 0; i < Args.length; i++) {
			if(Args[i].contains(":=")) {
			    String[] A = Args[i].split(":=", 2);
			    try {
					SetValue(S, A[0], A[1]);
				} catch (JCoRuntimeException e) {
					// Error during SetValue
					throw new EV6SAPexception(e.getMessage());
				}
			}
			else if(i < Fieldnames.length) { 
			    SetValue(S, Fieldnames[i], Args[i]);
			}
		}
		if(ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "SetTable", "Table", S.getMetaData().getName(), "Value", S);
		}
	}

	/**
	 * Appends one row, then applies the key-versus-flag rule of SetXValue to each argument, using
	 * the same named and positional rules as SetTable.
	 */
	static void SetXTable (EV6SAP ev6sap, JCoTable S, int NoKeyFields, String[] Fieldnames, String ... Args) {
		if(ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "SetXTable", "Table", S.getMetaData().getName(), "Fieldnames", Fieldnames, "Args", Args);
		}
        S.appendRow();
		for(int i = 0; i < Args.length; i++) {
			if(Args[i].contains(":=")) {
			    String[] A = Args[i].split(":=", 2);
			    SetXValue(S, NoKeyFields, A[0], A[1]);
			}
			else if(i < Fieldnames.length) { 
			    SetXValue(S, NoKeyFields, Fieldnames[i], Args[i]);
			}
		}
		if(ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "SetXTable", "Table", S.getMetaData().getName(), "Value", S);
		}
	}

	/**
	 * Writes into the current row without appending one, so the caller must position the table
	 * first, for example with SetTableIndex.
	 */
	static void UpdateTable (EV6SAP ev6sap, JCoTable S, String[] Fieldnames, String ... Args) throws EV6SAPexception {
		if(ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "UpdateTable", "Table", S.getMetaData().getName(), "Fieldnames", Fieldnames, "Args", Args);
		}
		for(int i = 0; i < Args.length; i++) {
			if(Args[i].contains(":=")) {
			    String[] A = Args[i].split(":=", 2);
			    try {
					SetValue(S, A[0], A[1]);
				} catch (JCoRuntimeException e) {
					// Error during SetValue
					throw new EV6SAPexception(e.getMessage());
				}
			}
			else if(i < Fieldnames.length) { 
			    SetValue(S, Fieldnames[i], Args[i]);
			}
		}
		if(ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "UpdateTable", "Table", S.getMetaData().getName(), "Value", S);
		}
	}

	/**
	 * TableCounter is 1-based: a counter of 3 selects row index 2 and records Table as
	 * ev6sap.CurrentTable. Zero, negative or too-large counters leave both unchanged, and the
	 * counter is returned either way.
	 */
	static int SetTableIndex(JCoTable Table, int TableCounter, EV6SAP ev6sap) {
		if((TableCounter > 0) && (TableCounter <= Table.getNumRows())) {
			Table.setRow(TableCounter - 1);
			ev6sap.CurrentTable = Table;		
		}
		return TableCounter;
	}
	
	static String GetStructureValue (JCoStructure Structure, String Var) {
		// Var must have the form "NAME.FIELD". The text after the first dot is the field name, and
		// any further dotted parts are ignored.
		String[] A = Var.split("\\.");
		return Structure.getString(A[1]);		
	}

	static String GetTableValue (JCoTable Table, String Var) {
		String[] A = Var.split("\\.");
		// "NAME.COUNT" returns the number of rows. Any other field name is read from the current
		// row.
		if(A[1].equals("COUNT")) {
			return String.valueOf(Table.getNumRows());		
		}
		else {
			return Table.getString(A[1]);
		}
	}

	/**
	 * Looks up the target object by upper-cased instance name in ev6sap.Objects and records
	 * "SimpleClassName.Method" in ev6sap.Function before calling. Resolution first tries the exact
	 * signature up the superclass chain, then falls back to the first method with that name
	 * regardless of parameters. Exceptions thrown by the target are reported with their localized
	 * message, or toString when that message is null.
	 */
	static Object InvokeMethod(EV6SAP ev6sap, String ClassInstance, String MethodName, Class<?>[] CA, Object[] OA) throws EV6SAPexception {
		Object O = ev6sap.Objects.get(ClassInstance.toUpperCase());
		if(O == null) {
			throw new EV6SAPexception(Text.Get(ev6sap, 157, ClassInstance));
		}
		ev6sap.Function = O.getClass().getSimpleName() + "." + MethodName;
		Method M = null;
		try {
			M = findMatchingMethod(O.getClass(), MethodName, CA);
			if (M == null) {
				// findInheritedMethod matches by name only. If nothing matches it throws
				// NoSuchMethodException, which lands in the handler below.
				M = findInheritedMethod(O.getClass().getPackage(), O.getClass(), MethodName);
			}
			// setAccessible lets private and protected methods found by getDeclaredMethod be
			// called.
			M.setAccessible(true);
			return M.invoke(O, OA);
		} catch (SecurityException e) {
			throw new EV6SAPexception("This error should not happen: Security exception on class " + ClassInstance + ".");
		} catch (NoSuchMethodException e) {
			// For the COMMON instance a missing method is reported by method name alone. Other
			// instances retry an exact-signature lookup on the object's own class before reporting
			// Instance.Method.
			if(ClassInstance.equals("COMMON")) {
				throw new EV6SAPexception(Text.Get(ev6sap, 110, MethodName));
			}
			// Fall back to the declared method matching the given parameter types
			try {
				M = O.getClass().getDeclaredMethod(MethodName, CA);
				return M.invoke(O, OA);
			} catch (NoSuchMethodException e2) {
				throw new EV6SAPexception(Text.Get(ev6sap, 110, ClassInstance + "." + MethodName));
			} catch (SecurityException e2) {
				throw new EV6SAPexception(Text.Get(ev6sap, 110, ClassInstance + "." + MethodName));
			} catch (IllegalAccessException e2) {
				e2.printStackTrace();
				throw new EV6SAPexception(Text.Get(ev6sap, 110, ClassInstance + "." + MethodName));
			} catch (IllegalArgumentException e2) {
				e2.printStackTrace();
				throw new EV6SAPexception(Text.Get(ev6sap, 110, ClassInstance + "." + MethodName));
			} catch (InvocationTargetException e2) {
				e2.printStackTrace();
				throw new EV6SAPexception(Text.Get(ev6sap, 110, ClassInstance + "." + MethodName));
			}
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			throw new EV6SAPexception("This error should not happen: Illegal argument calling " + ClassInstance + "." + MethodName + ".");
		} catch (IllegalAccessException e) {
			throw new EV6SAPexception("This error should not happen: Class " + ClassInstance + ": illegal access.");
		} catch (InvocationTargetException e) {
	        if(ev6sap.TraceLevel > 0) {
				Trace.Write(ev6sap, "Util.InvokeMethod", "Exception", e.getCause());
	        }
			if(e.getTargetException().getLocalizedMessage() == null) {
				throw new EV6SAPexception(e.getTargetException().toString());
			}
			else {
				throw new EV6SAPexception(e.getTargetException().getLocalizedMessage());
			}
		}
	}

	/**
	 * Walks the class and then each superclass. getDeclaredMethod also finds private methods,
	 * which getMethod would not. Returns null when no class in the chain declares the signature.
	 */
	private static Method findMatchingMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredMethod(methodName, parameterTypes);
			} catch (NoSuchMethodException e) {
			}
		}
		return null;
	}

	/**
	 * Chooses the first declared method with the given name in getDeclaredMethods order, which is
	 * unspecified, so overloads are not told apart. It recurses into superclasses, and once the
	 * chain runs out it throws NoSuchMethodException.
	 */
	protected static Method findInheritedMethod(Package pack, Class clazz, String methodName) throws NoSuchMethodException {
		if (clazz == null) {
			throw new NoSuchMethodException("No class");
		}
		if (methodName == null) {
			throw new NoSuchMethodException("No method name");
		}
		System.out.println(methodName + "Trying in package " + pack);
		Method method = null;
		Method[] methods = clazz.getDeclaredMethods();
		for (int i = 0; i < methods.length && method == null; i++) {
			System.out.println(methods[i].getName());
			if (methods[i].getName().equals(methodName)) {
				method = methods[i];
			}
		}
		if (method != null) {
			return method;
		} else {
			return findInheritedMethod(clazz.getPackage(), clazz.getSuperclass(), methodName);
		}
	}

	/**
	 * Creates a fresh instance of ClassName on each call through its no-argument constructor.
	 * getDeclaredMethod looks only at methods declared directly on that class, with exactly the
	 * types in CA, so inherited methods are not found. Unlike InvokeMethod, ev6sap.Function is not
	 * updated.
	 */
	static Object InvokeExternalMethod(EV6SAP ev6sap, String ClassName, String MethodName, Class<?>[] CA, Object[] OA) throws EV6SAPexception {
		try {
			if(ev6sap.TraceLevel > 0) {
				Trace.Write(ev6sap, "InvokeExternalMethod", "ClassName", ClassName, "MethodName", MethodName, "Arguments", OA);
			}
			Object O = Class.forName(ClassName).newInstance();
			Method M = O.getClass().getDeclaredMethod(MethodName, CA);
			return M.invoke(O, OA);
		} catch (ClassNotFoundException e) {
			throw new EV6SAPexception("This error should not happen: Class " + ClassName + " not found.");
		} catch (InstantiationException e) {
			throw new EV6SAPexception("This error should not happen: Class " + ClassName + " cannot be instantiated.");
		} catch (SecurityException e) {
			throw new EV6SAPexception("This error should not happen: Security exception on class " + ClassName + ".");
		} catch (NoSuchMethodException e) {
			throw new EV6SAPexception("This error should not happen: Function " + MethodName + " not found in class " + ClassName + ".");
		} catch (IllegalArgumentException e) {
			throw new EV6SAPexception("This error should not happen: Illegal argument calling " + ClassName + "." + MethodName + ".");
		} catch (IllegalAccessException e) {
			throw new EV6SAPexception("This error should not happen: Class " + ClassName + ": illegal access.");
		} catch (InvocationTargetException e) {
	        if(ev6sap.TraceLevel > 0) {
				Trace.Write(ev6sap, "InvokeExternalMethod", "Exception", e.getCause());
	        }
			if(e.getTargetException().getLocalizedMessage() == null) {
				throw new EV6SAPexception(e.getTargetException().toString());
			}
			else {
				throw new EV6SAPexception(e.getTargetException().getLocalizedMessage());
			}
		}
	}

    /**
	 * Get a JCo table which contains only rows whose values in the specified columns match the given wildcard patterns.
	 * The patterns in ColumnPatternPairs are replaced by their regular expression form.
	 * @param Table - a JCo table to filter
	 * @param ColumnPatternPairs - ( ColumName:"String with wildcards" )
	 * @param ev6sap - the current adaptor instance
	 * @return a filtered copy of the table
	 */
	static JCoTable GetSelectedTableRows(JCoTable Table, HashMap<String, String> ColumnPatternPairs, EV6SAP ev6sap) {
		// make a clone as we are going to modify it
		JCoTable retTable = (JCoTable)Table.clone();
		
		if(ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "Table before filtering", "Table", retTable, "ColumnPatternPairs with wildcards", ColumnPatternPairs);
		}
		
		// This runs before wildcardMapToRegex, so an empty map returns the clone and leaves the
		// caller's map as it was. A non-empty map is rewritten in place, and after the call it
		// holds regex patterns.
		if(ColumnPatternPairs.isEmpty()) {
			if(ev6sap.TraceLevel > 0) {
				Trace.Write(ev6sap, "Due to no patterns no filtering needed");
			}
			return retTable;
		}
		
		// Transform the wildcards in the patterns into regex
        wildcardMapToRegex(ColumnPatternPairs);

		// Walk through the Table 
		// Start from last row down to zero row.
		// We need to delete table rows which don't match the pattern.
		// Table rows are numbered from zero. 
		// That's why numRows - 1.
		int numRows = retTable.getNumRows() - 1;
		// A row is kept only if every column matches its pattern. Example: the pattern "10*"
		// becomes "10.*", which keeps a cell value "1000" and deletes a row holding "2100".
		for (int i = numRows ; i >= 0 ; --i)
		{
			retTable.setRow(i);
			
			// Iterate through the ColumnPatternPairs. Look if any column data doesn't match the pattern. 
			// In this case - break the loop
			Iterator<Map.Entry<String, String>> it = ColumnPatternPairs.entrySet().iterator();
			while (it.hasNext())
			{
				//Check column by column
			    Map.Entry<String, String> entry = it.next();

				// String.matches requires the entire cell value to match. Each key must name a
				// column of the table, since getString looks it up by name.
				if( !retTable.getString(entry.getKey()).matches(entry.getValue()) )
				{
					// deleteRow removes the current row. The break stops further column reads on a
					// row that no longer exists.
					retTable.deleteRow();
					break;
				}
			}	
		}
		
		if(ev6sap.TraceLevel > 0) {
			Trace.Write(ev6sap, "Table after filtering", "Table", retTable, "ColumnPatternPairs as Regex", ColumnPatternPairs);
		}
		
		return retTable;
	}

	/**
	 * For each map entry transforms the pattern allowing wildcards to the pattern allowing Regular Expressions. 
	 * @param map
	 */
	private static void wildcardMapToRegex(HashMap<String, String> map) 
	{
        // Replacing the value of an existing key during entrySet iteration is not a structural
        // change, so no ConcurrentModificationException occurs. Each value is converted exactly
        // once.
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<String, String> entry = it.next();
          	map.put( entry.getKey(), PreparePattern(entry.getValue()) );
        }
	}

	/**
	 * Forwards straight to Trace.Write, without the TraceLevel check that the other methods here
	 * apply.
	 */
	public static void XPDMTrace (EV6SAP ev6sap, String logs, Object ... KeysAndValues) {
		Trace.Write(ev6sap, logs, KeysAndValues);
	}

	/**
	 * Exposes the adaptor's current trace level so callers can apply the same TraceLevel > 0 test
	 * used throughout this class.
	 */
	public static int EV6SAPTraceLevel (EV6SAP ev6sap) {
		return ev6sap.TraceLevel;
	}
}
