/* Stand-in for androidx.compose.runtime.Applier under the short name the Java files use (Compose runtime). */
package h1;

public interface e_2<N> extends Applier<N> {
}
