/* Stand-in for Compose's ModalBottomSheet_androidKt under the Java files' name f1.ModalBottomSheet_androidKt. */
package f1;

public class ModalBottomSheet_androidKt extends androidx.compose.material3.ModalBottomSheet_androidKt {
}
