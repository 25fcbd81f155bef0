// Stand-in for androidx.navigation's NavOptions: pop up to a destination (inclusive or not) before
// navigating, and single-top.
package androidx.navigation;

public class NavOptions {
    private final boolean singleTop;
    private final int popUpToId;
    private final boolean popUpToInclusive;

    protected NavOptions(boolean singleTop, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    /**
     * This builder sets single-top and pop-up-to only; the library's builder also sets enter, exit
     * and pop animations and state saving.
     */
    public static final class Builder {
        private boolean singleTop;
        private int popUpToId = -1;
        private boolean popUpToInclusive;

        public Builder setLaunchSingleTop(boolean singleTop) {
            this.singleTop = singleTop;
            return this;
        }

        public Builder setPopUpTo(int destinationId, boolean inclusive) {
            this.popUpToId = destinationId;
            this.popUpToInclusive = inclusive;
            return this;
        }

        public t4.v_2 build() {
            return new t4.v_2(singleTop, popUpToId, popUpToInclusive);
        }
    }
}
