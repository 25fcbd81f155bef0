// Stand-in for Guava's ImmutableSet factory methods (short name), over java.util: q() is of(),
// s(...) is of(e1, ..., e6, others...).
package com.google.common.collect;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2 {
    private j_2() {
    }

    public static <E> Set<E> q() {
        return Collections.emptySet();
    }

    @SafeVarargs
    public static <E> Set<E> s(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Set<E> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return Collections.unmodifiableSet(set);
    }
}
