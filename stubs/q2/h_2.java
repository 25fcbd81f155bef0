/* Stand-in for Compose's StringResources_androidKt/PainterResources_androidKt under the Java files' name q2.h_2. */
package q2;

public class h_2 extends androidx.compose.ui.res.StringResources_androidKt {
}
