/*
 * Holds the two editable number strings of the add-activity form and derives validation from them.
 * Each text lives in a holder from d3_2.j. Each error lives in a holder from d3_2.e whose function
 * parses the current text again on each run, and isValid combines both errors. Reads go through
 * getValue with casts, and writes go through the setters.
 */
package addactivity2;

import com.ellevex.nutritiontracker.calredex.R;

import h1.d3_2;
import h1.j1_2;
import h1.n3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AddActivityState {

    @NotNull
    private final j1_2 primaryText = d3_2.j("30", null, 2, null);

    @NotNull
    private final n3_2 primaryError;

    @NotNull
    private final j1_2 secondaryText;

    @NotNull
    private final n3_2 secondaryError;

    @NotNull
    private final n3_2 isValid;

    public AddActivityState() {
        this.primaryError = d3_2.e(new Function0() {
            @Override
            @Nullable
            public final Integer invoke() {
                // Float.parseFloat accepts "30", " 2.5 " and even "NaN", but "" or "abc" throw and
                // yield R.string.C1. Any exception, not only a parse error, maps to the same
                // message.
                try {
                    Float.parseFloat(getPrimaryText());
                    return null;
                } catch (Exception e) {
                    return R.string.C1;
                }
            }
        });

        // Starts at "0", which parses, so both errors start null and isValid starts true.
        this.secondaryText = d3_2.j("0", null, 2, null);
        this.secondaryError = d3_2.e(new Function0() {
            @Override
            @Nullable
            public final Integer invoke() {
                try {
                    Float.parseFloat(getSecondaryText());
                    return null;
                } catch (Exception e) {
                    return R.string.C1;
                }
            }
        });

        // Created last, because its function reads both error holders.
        this.isValid = d3_2.e(new Function0() {
            @Override
            public final Boolean invoke() {
                return getPrimaryError() == null && getSecondaryError() == null;
            }
        });
    }

    @NotNull
    public final String getSecondaryText() {
        return (String) this.secondaryText.getValue();
    }

    @Nullable
    public final Integer getSecondaryError() {
        return (Integer) this.secondaryError.getValue();
    }

    @NotNull
    public final String getPrimaryText() {
        return (String) this.primaryText.getValue();
    }

    @Nullable
    public final Integer getPrimaryError() {
        return (Integer) this.primaryError.getValue();
    }

    public final boolean isValid() {
        return ((Boolean) this.isValid.getValue()).booleanValue();
    }

    /**
     * checkNotNullParameter rejects null before the holder changes.
     */
    public final void setSecondaryText(@NotNull final String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.secondaryText.setValue(str);
    }

    public final void setPrimaryText(@NotNull final String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.primaryText.setValue(str);
    }
}
