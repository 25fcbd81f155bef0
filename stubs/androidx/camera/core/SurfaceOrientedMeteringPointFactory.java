// Stand-in for CameraX's SurfaceOrientedMeteringPointFactory.
package androidx.camera.core;

public final class SurfaceOrientedMeteringPointFactory {
    public SurfaceOrientedMeteringPointFactory(float width, float height) {
    }

    public MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint();
    }
}
