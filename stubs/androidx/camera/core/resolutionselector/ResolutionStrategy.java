// Stand-in for CameraX's ResolutionStrategy.
package androidx.camera.core.resolutionselector;

import android.util.Size;

public final class ResolutionStrategy {
    /**
     * Arguments dropped; CameraX keeps them.
     */
    public ResolutionStrategy(Size boundSize, int fallbackRule) {
    }
}
