/* Stand-in for Compose's androidx.compose.material.icons.Icons under the Java files' name a1.Icons: a() is Default, Filled the filled set. */
package a1;

public final class Icons {
    public static final Icons INSTANCE = new Icons();

    public Object a() {
        return Filled.INSTANCE;
    }

    public Object getDefault() {
        return Filled.INSTANCE;
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();
    }
}
