/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name the Java files use (Compose runtime). */
package q1;

public class RememberSaveableKt extends androidx.compose.runtime.saveable.RememberSaveableKt {
}
