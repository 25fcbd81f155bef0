/* Stand-in for Compose's AndroidCompositionLocals_androidKt under the Java files' name androidx.compose.ui.platform.w0_2. */
package androidx.compose.ui.platform;

public class w0_2 extends AndroidCompositionLocals_androidKt {
}
