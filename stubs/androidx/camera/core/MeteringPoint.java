// Stand-in for CameraX's MeteringPoint: a point on the preview, in preview coordinates.
package androidx.camera.core;

public class MeteringPoint {
    MeteringPoint() {
    }
}
