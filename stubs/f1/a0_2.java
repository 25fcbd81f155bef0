/* Stand-in for Compose's androidx.compose.material3.ColorScheme under the Java files' name f1.a0_2; every colour scheme is one. */
package f1;

public class a0_2 extends androidx.compose.material3.ColorScheme {
    public a0_2() {
        super(new long[0]);
    }
}
