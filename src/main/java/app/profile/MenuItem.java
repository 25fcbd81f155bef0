/*
 * Immutable value holding a menu entry's optional icon, an int name, an optional unit and a
 * required value string, with equality, hashing and text output over all four fields.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
    private final Integer icon;
    private final int name;
    private final String unit;
    private final String value;

    public MenuItem(Integer icon, int name, String unit, String value) {
        // Only value is checked for null; icon and unit may be null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.icon = icon;
        this.name = name;
        this.unit = unit;
        this.value = value;
    }

    public final Integer getIcon() {
        return this.icon;
    }

    public final int getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) other;
        // Fields are compared with null-aware equality, so two items with null icons or null units
        // count as equal on that field.
        if (!Intrinsics.areEqual(this.icon, menuItem.icon)) {
            return false;
        }
        if (this.name != menuItem.name) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, menuItem.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, menuItem.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with a multiplier of 31 in the order icon, name, unit, value; a null
        // icon or unit adds 0, and value needs no guard because the constructor rejects null.
        return ((((((this.icon == null ? 0 : this.icon.hashCode()) * 31) + Integer.hashCode(this.name)) * 31) + (this.unit != null ? this.unit.hashCode() : 0)) * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        Integer num = this.icon;
        int i = this.name;
        String str = this.unit;
        return "MenuItem(icon=" + num + ", name=" + i + ", unit=" + str + ", value=" + this.value + ")";
    }
}
