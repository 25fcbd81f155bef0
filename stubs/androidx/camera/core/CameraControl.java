// Stand-in for CameraX's CameraControl: there is no torch, lens or sensor, so the requests are
// accepted and change nothing. The real one answers with futures that no caller here reads.
package androidx.camera.core;

public final class CameraControl {
    CameraControl() {
    }

    public void enableTorch(boolean on) {
    }

    public void setZoomRatio(float ratio) {
    }

    public void startFocusAndMetering(FocusMeteringAction action) {
    }
}
