/*
 * Process-wide switches for a pre and a post popup, packed into a Bundle when requested.
 */
package popup;

import android.os.Bundle;

public abstract class PopupSettings {
    private static boolean showPrePopup;
    private static boolean showPostPopup;

    /**
     * Both flags start false, and the Bundle stores copies of them, so later setter calls don't
     * change a Bundle already made.
     */
    public static Bundle createBundle() {
        final var bundle = new Bundle();
        bundle.putBoolean("show_pre_popup", showPrePopup);
        bundle.putBoolean("show_post_popup", showPostPopup);

        return bundle;
    }

    public static void setShowPostPopup(final boolean shownState) {
        showPostPopup = shownState;
    }

    public static void setShowPrePopup(final boolean shownState) {
        showPrePopup = shownState;
    }
}
