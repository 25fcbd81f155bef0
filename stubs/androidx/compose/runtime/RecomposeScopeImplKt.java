/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt of the Compose runtime: the changed flags that a restart passes, under their real and short names. */
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return CompilerApiKt.updateChangedFlags(flags);
    }

    public static int a(int flags) {
        return updateChangedFlags(flags);
    }
}
