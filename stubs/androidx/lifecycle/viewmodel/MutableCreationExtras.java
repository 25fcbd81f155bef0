// Stand-in for androidx.lifecycle:lifecycle-viewmodel's MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends p4.CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        putAll(initialExtras);
    }

    public MutableCreationExtras() {
    }

    public <T> void set(Key<T> key, T t) {
        map.put(key, t);
    }
}
