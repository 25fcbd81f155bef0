/* Stand-in for Compose's CompositionLocalsKt under the Java files' name androidx.compose.ui.platform.n1_2. */
package androidx.compose.ui.platform;

public class n1_2 extends CompositionLocalsKt {
}
