/* Stand-in for Compose's androidx.compose.ui.text.style.TextOverflow under the Java files' name e3.t_2: the companion's a is Clip, b Ellipsis, c Visible. */
package e3;

public class t_2 {
    public static final a_2 a = new a_2();


    public static final class a_2 {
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
