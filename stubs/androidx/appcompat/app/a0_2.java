// Short name of the compiler's synthetic cast check (throw a ClassCastException unless null) that
// the shrunk code calls from this package.
package androidx.appcompat.app;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
