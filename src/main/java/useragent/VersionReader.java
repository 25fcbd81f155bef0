package useragent;

import kotlin.KotlinVersion;

public abstract class VersionReader {
    // Returns null when the Kotlin runtime is not on the classpath.
    public static String getVersion() {
        try {
            // The Error is caught rather than an Exception because a missing class fails at link
            // time.
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
