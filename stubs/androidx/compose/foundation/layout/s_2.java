/* Stand-in for Compose's SizeKt under the Java files' name androidx.compose.foundation.layout.s_2. */
package androidx.compose.foundation.layout;

public class s_2 extends SizeKt {
}
