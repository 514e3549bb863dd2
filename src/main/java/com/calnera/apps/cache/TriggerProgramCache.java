/*
 * Caches, per program given in params[0], the raw output of an MQL print of its isjavaprogram
 * select, so that check runs once per program.
 */
package com.calnera.apps.cache;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MqlUtil;

import matrix.db.Context;

public class TriggerProgramCache implements EntityDescriptor<String>{
	@Override
	public void populateCache(Context context, Cache<String> cache, String... params) throws FrameworkException {
		String cmd = "print program $1 select $2 dump";
		String id = params[0];
		String isJava = MqlUtil.mqlCommand(context, cmd, new String[] {id, "isjavaprogram" });
		cache.put(isJava, id);
	}
	@Override
	public boolean isFullCache() {
		return false;
	}
}
