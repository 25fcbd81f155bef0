// Stand-in for Guava's ImmutableMap.Builder (short name), over java.util: a(size) is
// builderWithExpectedSize, f put, a() build.
package com.google.common.collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2<K, V> {
    private final Map<K, V> map;

    private i_2(int expectedSize) {
        map = new LinkedHashMap<>(expectedSize);
    }

    public static <K, V> i_2<K, V> a(int expectedSize) {
        return new i_2<>(expectedSize);
    }

    public i_2<K, V> f(K key, V value) {
        if (map.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public Map<K, V> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
