/* Stand-in for Compose's ModalBottomSheetKt under the Java files' name androidx.compose.material3.ModalBottomSheetKt. */
package androidx.compose.material3;

public class ModalBottomSheetKt extends ModalBottomSheet_androidKt {
}
