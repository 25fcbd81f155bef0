/* Stand-in for androidx.compose.runtime.State under the short name the Java files import (Compose runtime). */
package h1;

public interface n3_2<T> extends State<T> {
}
