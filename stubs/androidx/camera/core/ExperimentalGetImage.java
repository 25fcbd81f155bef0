// Stand-in for CameraX's ExperimentalGetImage opt-in marker.
package androidx.camera.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.RequiresOptIn;

@RequiresOptIn
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalGetImage {
}
