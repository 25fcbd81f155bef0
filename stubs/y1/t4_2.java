/* Stand-in for Compose's androidx.compose.ui.graphics.Shape under the Java files' name y1.t4_2; every shape is one. */
package y1;

public interface t4_2 extends Shape {
}
