/* Stand-in for Compose's IconButtonKt under the Java files' name androidx.compose.material3.IconButtonKt. */
package androidx.compose.material3;

public class IconButtonKt extends IconKt {
}
