// Not a CameraX class: the media image of a stand-in camera frame. It holds no pixels, only the
// barcode that the camera had in view (null for none), which ML Kit's stand-in InputImage reads.
package androidx.camera.core;

import android.media.Image;

public final class SceneImage extends Image {
    private final String barcode;

    public SceneImage(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    @Override
    public int getFormat() {
        return 35; // ImageFormat.YUV_420_888
    }

    @Override
    public int getWidth() {
        return 1280;
    }

    @Override
    public int getHeight() {
        return 720;
    }

    @Override
    public long getTimestamp() {
        return 0L;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        return new Plane[0];
    }

    @Override
    public void close() {
    }
}
