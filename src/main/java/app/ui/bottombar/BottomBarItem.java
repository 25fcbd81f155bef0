/*
 * Immutable description of one bottom-bar entry. It holds resource ids for its label and its
 * normal and selected icons, and a destination id that decides whether it is highlighted. It also
 * holds the navigation action run on click and a separate home destination id that suppresses that
 * action when that screen is already shown. BottomBarKt builds a fixed list of these and reads
 * every field while drawing the bar and handling clicks.
 */
package app.ui.bottombar;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class BottomBarItem {
    /**
     * Matched against each destination in the current destination's hierarchy to set the
     * highlighted state.
     */
    private final int destinationId;
    private final NavDirections directions;
    private final int drawableId;
    /**
     * Compared only with the current destination's own id at click time. It can differ from
     * destinationId, as it does for the home and diet entries.
     */
    private final int homeDestinationId;
    private final int nameId;
    private final int selectedDrawableId;

    public BottomBarItem(int nameId, int drawableId, int selectedDrawableId, int destinationId, NavDirections directions, int homeDestinationId) {
        // directions must be non-null; the int ids are stored without any check.
        Intrinsics.checkNotNullParameter(directions, "directions");
        this.nameId = nameId;
        this.drawableId = drawableId;
        this.selectedDrawableId = selectedDrawableId;
        this.destinationId = destinationId;
        this.directions = directions;
        this.homeDestinationId = homeDestinationId;
    }

    public final int getDestinationId() {
        return this.destinationId;
    }

    public final NavDirections getDirections() {
        return this.directions;
    }

    public final int getDrawableId() {
        return this.drawableId;
    }

    public final int getHomeDestinationId() {
        return this.homeDestinationId;
    }

    public final int getNameId() {
        return this.nameId;
    }

    public final int getSelectedDrawableId() {
        return this.selectedDrawableId;
    }

    public int hashCode() {
        return (((((((((Integer.hashCode(this.nameId) * 31) + Integer.hashCode(this.drawableId)) * 31) + Integer.hashCode(this.selectedDrawableId)) * 31) + Integer.hashCode(this.destinationId)) * 31) + this.directions.hashCode()) * 31) + Integer.hashCode(this.homeDestinationId);
    }

    public String toString() {
        int nameId = this.nameId;
        int drawableId = this.drawableId;
        int selectedDrawableId = this.selectedDrawableId;
        int destinationId = this.destinationId;
        NavDirections directions = this.directions;
        int homeDestinationId = this.homeDestinationId;
        return "BottomBarItem(nameId=" + nameId + ", drawableId=" + drawableId + ", selectedDrawableId=" + selectedDrawableId + ", destinationId=" + destinationId + ", directions=" + directions + ", homeDestinationId=" + homeDestinationId + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomBarItem)) {
            return false;
        }
        BottomBarItem bottomBarItem = (BottomBarItem) other;
        // directions is compared with null-tolerant equals and the int ids with ==, the same six
        // fields hashCode folds.
        return this.nameId == bottomBarItem.nameId && this.drawableId == bottomBarItem.drawableId && this.selectedDrawableId == bottomBarItem.selectedDrawableId && this.destinationId == bottomBarItem.destinationId && Intrinsics.areEqual(this.directions, bottomBarItem.directions) && this.homeDestinationId == bottomBarItem.homeDestinationId;
    }
}
