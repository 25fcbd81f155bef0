/* Stand-in for Compose's Density under the Java files' name f3.Density. */
package f3;

public interface Density extends androidx.compose.ui.unit.Density {
}
