/* Stand-in for Compose's SnackbarHostKt under the Java files' name androidx.compose.material3.SnackbarHostKt. */
package androidx.compose.material3;

public class SnackbarHostKt extends SliderKt {
}
