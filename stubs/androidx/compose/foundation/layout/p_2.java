/* Stand-in for Compose's PaddingKt under the Java files' name androidx.compose.foundation.layout.p_2. */
package androidx.compose.foundation.layout;

public class p_2 extends PaddingKt {
}
