// Stand-in for CameraX's ImageAnalysis: while bound, each frame of the stand-in camera (one per
// CameraScene.setNextBarcode) goes to the analyzer on its executor. A frame is delivered only after
// the previous one was closed, as with STRATEGY_KEEP_ONLY_LATEST.
package androidx.camera.core;

import android.media.Image;

import androidx.camera.core.resolutionselector.ResolutionSelector;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private static final List<ImageAnalysis> bound = new ArrayList<>();

    private Executor executor;
    private Analyzer analyzer;
    private boolean busy;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        deliverFrames();
    }

    @Override
    public void onBound(boolean isBound) {
        synchronized (bound) {
            bound.remove(this);
            if (isBound) {
                bound.add(this);
            }
        }
        if (isBound) {
            deliverFrames();
        }
    }

    static void deliverFrames() {
        List<ImageAnalysis> targets;
        synchronized (bound) {
            targets = new ArrayList<>(bound);
        }
        for (ImageAnalysis analysis : targets) {
            analysis.deliverFrame();
        }
    }

    private synchronized void deliverFrame() {
        if (analyzer == null || busy || !CameraScene.hasNext()) {
            return;
        }
        busy = true;
        Frame frame = new Frame(CameraScene.take());
        executor.execute(() -> analyzer.analyze(frame));
    }

    private synchronized void frameClosed() {
        busy = false;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        /**
         * The selector is ignored; frames always report 1280 by 720.
         */
        public Builder setResolutionSelector(ResolutionSelector selector) {
            return this;
        }

        /**
         * Ignored: a frame always waits for the last one to close, as KEEP_ONLY_LATEST does.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }

    /** One camera frame; its image shows the barcode that was in view. */
    private final class Frame implements ImageProxy {
        private final SceneImage image;

        Frame(String barcode) {
            image = new SceneImage(barcode);
        }

        @Override
        public Image getImage() {
            return image;
        }

        @Override
        public ImageInfo getImageInfo() {
            // Rotation is always 0, whatever the device orientation, unlike CameraX.
            return () -> 0;
        }

        @Override
        public void close() {
            frameClosed();
        }
    }
}
