// Stand-in for CameraX's CameraInfo: the stand-in camera has no zoom state to report.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public final class CameraInfo {
    private final LiveData<ZoomState> zoomState = new LiveData<>();

    CameraInfo() {
    }

    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }
}
