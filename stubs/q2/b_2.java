/* Stand-in for Compose's StringResources_androidKt/PainterResources_androidKt under the Java files' name q2.b_2. */
package q2;

public class b_2 extends androidx.compose.ui.res.StringResources_androidKt {
}
