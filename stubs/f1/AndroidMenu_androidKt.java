/* Stand-in for Compose's AndroidMenu_androidKt under the Java files' name f1.AndroidMenu_androidKt. */
package f1;

public class AndroidMenu_androidKt extends androidx.compose.material3.AndroidMenu_androidKt {
}
