/* Stand-in for Compose's ButtonKt under the Java files' name androidx.compose.material3.ButtonKt. */
package androidx.compose.material3;

public class ButtonKt extends IconKt {
}
