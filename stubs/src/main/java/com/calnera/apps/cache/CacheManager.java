// Stand-in for the PLM application framework: com.calnera.apps.cache.CacheManager, the one cache of the
// framework's entities: getValue answers from the entity's Cache and asks its EntityDescriptor to load what is
// not there yet. The entity kinds are the symbolic names and the caches of this package.
package com.calnera.apps.cache;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.PropertyUtil;

import java.util.EnumMap;
import java.util.Map;

import matrix.db.Context;

public class CacheManager {

    public enum _entityNames {
        SYMBOLIC_NAMES(new EntityDescriptor<String>() {
            public boolean isFullCache() {
                return false;
            }

            public void populateCache(Context context, Cache<String> cache, String... params) {
                cache.put(PropertyUtil.getSchemaProperty(context, params[0]), params);
            }
        }),
        DERIVED_TYPES(new TypeCache()),
        TRIGGER_OBJECTS(new TriggerObjectsCache()),
        TRIGGER_PROGRAMS(new TriggerProgramCache());

        final EntityDescriptor<?> descriptor;

        _entityNames(EntityDescriptor<?> descriptor) {
            this.descriptor = descriptor;
        }
    }

    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<_entityNames, Cache<Object>> caches = new EnumMap<_entityNames, Cache<Object>>(_entityNames.class);

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public Object getValue(Context context, _entityNames entity, String... keys) throws FrameworkException {
        Cache<Object> cache;
        synchronized (caches) {
            cache = caches.get(entity);
            if (cache == null) {
                cache = new Cache<Object>();
                caches.put(entity, cache);
            }
        }
        synchronized (cache) {
            if (!cache.contains(keys)) {
                EntityDescriptor<Object> descriptor = (EntityDescriptor<Object>) entity.descriptor;
                if (descriptor.isFullCache()) {
                    descriptor.populateCache(context, cache);
                } else {
                    descriptor.populateCache(context, cache, keys);
                }
            }
            return cache.get(keys);
        }
    }
}
