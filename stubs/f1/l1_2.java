/* Stand-in for Compose's IconKt/IconButtonKt/ButtonKt/DividerKt under the Java files' name f1.l1_2. */
package f1;

public class l1_2 extends androidx.compose.material3.IconKt {
}
