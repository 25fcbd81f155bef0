// Stand-in for CameraX's UseCase: something bound to a camera's lifecycle. onBound is the stand-in
// provider's call (not CameraX API) when the use case is bound or unbound.
package androidx.camera.core;

public abstract class UseCase {
    public void onBound(boolean bound) {
    }
}
