/* Stand-in for androidx.compose.runtime.ComposablesKt of the Compose runtime: the compound key hash of the current group and the applier check that node-emitting composables call, under their real and short names. */
package androidx.compose.runtime;

public class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return composer.getCompoundKeyHash();
    }

    public static void invalidApplier() {
        CompilerApiKt.invalidApplier();
    }

    public static int a(Composer composer, int changed) {
        return getCurrentCompositeKeyHash(composer, changed);
    }

    public static void c() {
        invalidApplier();
    }

    public static int currentCompositeKeyHash(Composer composer, int changed) {
        return getCurrentCompositeKeyHash(composer, changed);
    }
}
