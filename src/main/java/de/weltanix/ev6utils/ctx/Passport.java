package de.weltanix.ev6utils.ctx;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Login ticket for a PLM connection. weltanixEnoviaUtil.createContext appends the ticket to the
 * server URL and sets no user or password on the context, so the ticket carries them: a query
 * string suffix "?user=<user>&password=<password>" (values URL-encoded, UTF-8; "&" instead of "?"
 * when the server URL already has a query). The context reads the credentials back from its host
 * string when it connects.
 */
public class Passport {

	public static String getTicket(String server, String user, String password) {
		String Sep = (server != null && server.contains("?")) ? "&" : "?";
		return Sep + "user=" + Encode(user) + "&password=" + Encode(password);
	}

	private static String Encode(String Value) {
		try {
			return URLEncoder.encode(Value == null ? "" : Value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
