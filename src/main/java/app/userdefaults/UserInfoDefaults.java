/*
 * Exposes the object built from DefaultUserInfoFactory. It is created once, when the class is
 * initialised, and the same instance is returned on every call.
 */
package app.userdefaults;

import h1.u_2;
import h1.z1_2;

public abstract class UserInfoDefaults {
    /**
     * This is initialised once per class load, so every caller of the getter shares this single
     * object.
     */
    private static final z1_2 defaultUserInfoState = u_2.d(null, DefaultUserInfoFactory.instance, 1, null);

    public static final z1_2 getDefaultUserInfoState() {
        return defaultUserInfoState;
    }
}
