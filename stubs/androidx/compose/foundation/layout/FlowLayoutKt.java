/* Stand-in for Compose's FlowLayoutKt under the Java files' name androidx.compose.foundation.layout.FlowLayoutKt. */
package androidx.compose.foundation.layout;

public class FlowLayoutKt extends RowKt {
}
