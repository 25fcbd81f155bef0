/* Stand-in for Compose's IntSize (compiled forms) under the Java files' name f3.IntSize; a box holds a packed size, j unboxes it. */
package f3;

public class IntSize extends androidx.compose.ui.unit.IntSizeKt {
    private final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public long j() {
        return packedValue;
    }
}
