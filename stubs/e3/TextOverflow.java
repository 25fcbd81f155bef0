/* Stand-in for Compose's androidx.compose.ui.text.style.TextOverflow under the Java files' name e3.TextOverflow: the companion's a is Clip, b Ellipsis, c Visible. */
package e3;

public class TextOverflow {
    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;

    public static final class Companion {
        public int a() {
            return 1;
        }

        public int b() {
            return 2;
        }

        public int c() {
            return 3;
        }
    }
}
