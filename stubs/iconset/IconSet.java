/* Stand-in for Compose's androidx.compose.material.icons.Icons under the name iconset.IconSet: Variant is the filled set. */
package iconset;

public final class IconSet {
    private IconSet() {
    }

    public static final class Variant {
        public static final a1.Icons.Filled INSTANCE = a1.Icons.Filled.INSTANCE;

        private Variant() {
        }
    }
}
