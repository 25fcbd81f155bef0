/* Stand-in for Compose's AndroidMenu_androidKt under the Java files' name f1.l_2. */
package f1;

public class l_2 extends androidx.compose.material3.AndroidMenu_androidKt {
}
