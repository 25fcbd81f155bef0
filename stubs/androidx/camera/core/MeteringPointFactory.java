// Stand-in for CameraX's MeteringPointFactory: the stand-in camera has no picture to meter.
package androidx.camera.core;

public class MeteringPointFactory {
    public MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint();
    }
}
