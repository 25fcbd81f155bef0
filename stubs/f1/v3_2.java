/* Stand-in for Compose's TextKt under the Java files' name f1.v3_2. */
package f1;

public class v3_2 extends androidx.compose.material3.TextKt {
}
