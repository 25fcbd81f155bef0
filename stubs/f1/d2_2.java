/* Stand-in for Compose's ModalBottomSheet_androidKt under the Java files' name f1.d2_2. */
package f1;

public class d2_2 extends androidx.compose.material3.ModalBottomSheet_androidKt {
}
