// Stand-in for CameraX's FocusMeteringAction.
package androidx.camera.core;

public final class FocusMeteringAction {
    private FocusMeteringAction() {
    }

    public static final class Builder {
        /**
         * Point is dropped, unlike CameraX.
         */
        public Builder(MeteringPoint point) {
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction();
        }
    }
}
