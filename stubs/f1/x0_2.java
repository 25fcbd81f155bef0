/* Stand-in for Compose's IconKt/IconButtonKt/ButtonKt/DividerKt under the Java files' name f1.x0_2. */
package f1;

public class x0_2 extends androidx.compose.material3.IconKt {
}
