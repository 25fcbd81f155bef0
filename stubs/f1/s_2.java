/* Stand-in for Compose's IconKt/IconButtonKt/ButtonKt/DividerKt under the Java files' name f1.s_2. */
package f1;

public class s_2 extends androidx.compose.material3.IconKt {
}
