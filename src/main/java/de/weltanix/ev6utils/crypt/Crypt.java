package de.weltanix.ev6utils.crypt;

/**
 * Cipher for the passwords stored in the ini files and passed on the command line.
 * PWCrypt turns a clear text into one token of hex digits, PWDecrypt turns such a token back.
 * A value that is not one of its own tokens decrypts to a wrong string, it does not throw.
 */
public class Crypt {

	private static final String KEY = "EV6SAP-weltanix";

	public String PWCrypt(String Clear) {
		StringBuilder Out = new StringBuilder();
		for (int i = 0; i < Clear.length(); i++)
			Out.append(String.format("%04X", (Clear.charAt(i) ^ Mask(i)) & 0xFFFF));
		return Out.toString();
	}

	public String PWDecrypt(String Crypted) {
		StringBuilder Out = new StringBuilder();
		String Value = Crypted.trim();
		for (int i = 0; i + 4 <= Value.length(); i += 4) {
			int C = 0;
			for (int j = i; j < i + 4; j++)
				C = C * 16 + Math.max(0, Character.digit(Value.charAt(j), 16));
			Out.append((char) ((C ^ Mask(i / 4)) & 0xFFFF));
		}
		return Out.toString();
	}

	public String StringOf(char C, int n) {
		StringBuilder Out = new StringBuilder();
		for (int i = 0; i < n; i++)
			Out.append(C);
		return Out.toString();
	}

	private static int Mask(int i) {
		return (KEY.charAt(i % KEY.length()) * 31 + i * 7) & 0xFF;
	}
}
