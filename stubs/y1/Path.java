/* Stand-in for Compose's androidx.compose.ui.graphics.Path under the Java files' name y1.Path. */
package y1;

public class Path extends androidx.compose.ui.graphics.Path {
}
