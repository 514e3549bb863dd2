/*
 * Caches the derivative type names of the type in params[0], read with one MQL print that joins
 * them with a pipe, then split into a list and logged to standard output.
 */
package com.calnera.apps.cache;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MqlUtil;

import java.util.Arrays;
import java.util.List;

import matrix.db.Context;

/**
 * this is the cache for derived type names
 */
public class TypeCache implements EntityDescriptor<List<String>> {
	
	@Override
	public boolean isFullCache() {
		return false;
	}

	@Override
	public void populateCache(Context context, Cache<List<String>> cache, String... params) throws FrameworkException {
		String cmd = "print type $1 select derivative dump $2";
		String typeName = params[0];
		String derivedTypes = MqlUtil.mqlCommand(context, cmd, new String[]{typeName, "|"});
		System.out.println("derivedTypes = " + derivedTypes);
		
		// split takes a regular expression, so the pipe is escaped; "A|B" gives [A, B].
		String[] derivedTypeNames = derivedTypes.split("\\|");
		for (String s: derivedTypeNames) {
			System.out.println("s: " + s);
		}
		System.out.println(Arrays.asList(derivedTypeNames));
		// The key is the whole params array, not just params[0].
		cache.put(Arrays.asList(derivedTypeNames), params);
	}
}
