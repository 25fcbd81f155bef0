// Stand-in for CameraX's Camera: its control and info, as the screen's torch, focus and zoom use
// them. Nothing is lit or moved.
package androidx.camera.core;

public final class Camera {
    private final CameraControl control = new CameraControl();
    private final CameraInfo info = new CameraInfo();

    public CameraControl getCameraControl() {
        return control;
    }

    public CameraInfo getCameraInfo() {
        return info;
    }
}
