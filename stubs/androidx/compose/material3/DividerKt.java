/* Stand-in for Compose's DividerKt under the Java files' name androidx.compose.material3.DividerKt. */
package androidx.compose.material3;

public class DividerKt extends IconKt {
}
