/* Stand-in for Compose's androidx.compose.ui.text.style.TextAlign under the Java files' name e3.TextAlign: g boxes; the companion's a is Center, b Start, c End. */
package e3;

public class TextAlign {
    public static final Companion Companion = new Companion();
    public static final Companion b = Companion;

    public static androidx.compose.ui.text.style.TextAlign g(int value) {
        return androidx.compose.ui.text.style.TextAlign.g(value);
    }

    public static final class Companion {
        public int a() {
            return 3;
        }

        public int b() {
            return 5;
        }

        public int c() {
            return 6;
        }
    }
}
