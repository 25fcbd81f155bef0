/* Stand-in for Compose's BoxKt under the Java files' name androidx.compose.foundation.layout.f_2. */
package androidx.compose.foundation.layout;

public class f_2 extends RowKt {
}
