/* Stand-in for Compose's androidx.compose.ui.text.style.TextAlign under the Java files' name e3.j_2: g boxes; the companion's a is Center, b Start, c End. */
package e3;

public class j_2 {
    public static final a_2 b = new a_2();


    public static androidx.compose.ui.text.style.TextAlign g(int value) {
        return androidx.compose.ui.text.style.TextAlign.g(value);
    }

    public static final class a_2 {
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
