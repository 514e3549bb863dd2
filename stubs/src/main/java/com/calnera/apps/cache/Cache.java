// Stand-in for the PLM application framework: com.calnera.apps.cache.Cache, the values of one cached entity
// kind, keyed by the key strings they were loaded for.
package com.calnera.apps.cache;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Cache<T> {
    private final Map<List<String>, T> values = new HashMap<List<String>, T>();

    public synchronized void put(T value, String... keys) {
        values.put(Arrays.asList(keys.clone()), value);
    }

    public synchronized T get(String... keys) {
        return values.get(Arrays.asList(keys));
    }

    public synchronized boolean contains(String... keys) {
        return values.containsKey(Arrays.asList(keys));
    }
}
