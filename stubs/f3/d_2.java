/* Stand-in for Compose's androidx.compose.ui.unit.Density under the Java files' name f3.d_2; every density is one. */
package f3;

public interface d_2 extends Density {
}
