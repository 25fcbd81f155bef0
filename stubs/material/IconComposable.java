/* Stand-in for Compose's IconKt under the Java files' name material.IconComposable. */
package material;

public class IconComposable extends androidx.compose.material3.IconKt {
}
