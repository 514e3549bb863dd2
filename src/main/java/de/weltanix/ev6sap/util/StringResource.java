/*
 * Keeps a static cache of ResourceBundles keyed by base name, plus one locale shared by all
 * callers. getText loads a bundle on first use and looks a key up in it, falling back to the key
 * itself. setLocale switches the locale and reloads every bundle already cached.
 */
package de.weltanix.ev6sap.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

public class StringResource {

	private static Map<String, ResourceBundle> resourceMap = new HashMap<String, ResourceBundle>();
	private static Locale locale = Locale.getDefault();

	/**
	 * 
	 * Sets the locale and reloads all cached resource bundles for it
	 * 
	 */
	public static String setLocale(String language) {

		// Only the part before the first underscore is kept, so "de_DE" becomes the language-only
		// locale "de".
		locale = new Locale(language.split("_")[0]);
		Set<String> resourceList = resourceMap.keySet();
		Iterator<String> resourceItr = resourceList.iterator();
		while (resourceItr.hasNext()) {
			String resource = resourceItr.next();
			// Putting a value for an existing key is not a structural change, so updating the map
			// while iterating its key set is allowed.
			ResourceBundle rb = ResourceBundle.getBundle(resource, locale);
			resourceMap.put(resource, rb);
		}

		return "";
	}
	public static Locale getLocale() {
		return locale;
	}

	/**
	 * 
	 * Returns the localized text, or the key itself if no translation is found
	 * 
	 */
	public static String getText(String resource, String text) {
		String localStringValue = text;
		ResourceBundle rb = resourceMap.get(resource);

		if (!resourceMap.containsKey(resource)) {
			// getBundle throws MissingResourceException when no bundle exists for the base name,
			// so that case propagates. A missing key inside a found bundle is caught below, and
			// the key is returned instead.
			rb = ResourceBundle.getBundle(resource, locale);
			resourceMap.put(resource, rb);
		}
		rb = resourceMap.get(resource);
		
		if (rb != null)
			try {
				localStringValue = rb.getString(text);
			} catch (Exception e) {

			}

		return localStringValue;
	}

}
