// Stand-in for CameraX's ImageInfo: the frame's rotation.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
