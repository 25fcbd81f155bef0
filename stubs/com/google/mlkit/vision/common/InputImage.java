// Stand-in for ML Kit's InputImage: the picture to scan. It holds no pixels, only the barcode that
// the picture shows: a camera frame's (androidx.camera.core.SceneImage), or for a picture opened
// from a file, the barcode given to androidx.camera.core.CameraScene (null when none).
package com.google.mlkit.vision.common;

import android.content.Context;
import android.media.Image;
import android.net.Uri;

import androidx.camera.core.CameraScene;
import androidx.camera.core.SceneImage;

public final class InputImage {
    private final String barcode;

    private InputImage(String barcode) {
        this.barcode = barcode;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage(image instanceof SceneImage ? ((SceneImage) image).getBarcode() : null);
    }

    public static InputImage fromFilePath(Context context, Uri uri) {
        return new InputImage(CameraScene.take());
    }

    /** Not ML Kit API: the barcode in the picture, for the stand-in scanner. */
    public String getBarcode() {
        return barcode;
    }
}
