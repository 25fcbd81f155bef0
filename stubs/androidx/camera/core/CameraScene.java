// Not a CameraX class: what the stand-in camera sees, in place of camera frames. The start
// command's "scan <barcode>" step calls setNextBarcode; the bound ImageAnalysis then gets one frame
// showing that barcode (on its executor), and ML Kit's stand-in scanner decodes it. A value given
// while no analysis is bound waits for the next frame or for an image picked from the gallery.
package androidx.camera.core;

public final class CameraScene {
    private static String next;

    private CameraScene() {
    }

    public static synchronized void setNextBarcode(String barcode) {
        next = barcode;
        ImageAnalysis.deliverFrames();
    }

    /** The barcode in view, taken by the frame or picture that shows it. */
    public static synchronized String take() {
        String value = next;
        next = null;
        return value;
    }

    static synchronized boolean hasNext() {
        return next != null;
    }
}
