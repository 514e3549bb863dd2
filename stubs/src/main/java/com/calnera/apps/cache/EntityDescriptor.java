// Stand-in for the PLM application framework: com.calnera.apps.cache.EntityDescriptor, how one kind of cached
// entity is loaded: a full cache is filled once for all keys, any other per key on first use.
package com.calnera.apps.cache;

import com.calnera.apps.domain.util.FrameworkException;

import matrix.db.Context;

public interface EntityDescriptor<T> {

    boolean isFullCache();

    void populateCache(Context context, Cache<T> cache, String... params) throws FrameworkException;
}
