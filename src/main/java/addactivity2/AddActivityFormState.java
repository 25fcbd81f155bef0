/*
 * Holds the add-activity form's editable values and derives from them an error message for each
 * field and an overall validity flag. Four holders (expanded, name, minutes, amount) are read
 * through getValue and written only by the setters. Three error holders and valid are built with
 * d3_2.e from providers that read the current values back through the getters. valid is built
 * last, after the three error holders its provider reads.
 */
package addactivity2;

import kotlin.jvm.functions.Function0;
import com.ellevex.nutritiontracker.calredex.R;

import kotlin.text.StringsKt;

import h1.d3_2;
import h1.j1_2;
import h1.n3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AddActivityFormState {
    /**
     * expanded starts false and name starts empty, so a fresh form fails the name check until
     * setName receives non-blank text.
     */
    private final j1_2 expanded = d3_2.j(Boolean.FALSE, null, 2, null);
    private final j1_2 name = d3_2.j("", null, 2, null);
    private final n3_2 nameError;
    private final j1_2 minutes;
    private final n3_2 minutesError;
    private final j1_2 amount;
    private final n3_2 amountError;
    private final n3_2 valid;

    public AddActivityFormState() {
        final class NameErrorProvider extends Lambda implements Function0 {
            NameErrorProvider() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                // isBlank treats whitespace-only text as blank, so "   " yields the required-field
                // message just as "" does; "Walk" yields null.
                boolean u = StringsKt.isBlank(getName());
                return (u ? Integer.valueOf(R.string.validation_field_required) : null);
            }
        }

        this.nameError = d3_2.e(new NameErrorProvider());
        // Starts at "30", which parses, so minutes begins without an error.
        this.minutes = d3_2.j("30", null, 2, null);
        final class MinutesErrorProvider extends Lambda implements Function0 {

            MinutesErrorProvider() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                try {
                    // Only parseability is checked, not range: "12.5" and "-5" give null, while ""
                    // or "abc" throw and map to the invalid-number message. Float.parseFloat also
                    // accepts surrounding whitespace, so " 30 " passes.
                    Float.parseFloat(getMinutes());
                    return null;
                } catch (Exception exc) {
                    return R.string.validation_field_invalid_number;
                }
            }
        }

        this.minutesError = d3_2.e(new MinutesErrorProvider());
        // Starts at "0", a parseable value, so amount also begins without an error.
        this.amount = d3_2.j("0", null, 2, null);
        final class AmountErrorProvider extends Lambda implements Function0 {

            AmountErrorProvider() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                try {
                    Float.parseFloat(getAmount());
                    return null;
                } catch (Exception exc) {
                    return R.string.validation_field_invalid_number;
                }
            }
        }

        this.amountError = d3_2.e(new AmountErrorProvider());
        // The form is valid once no field reports an error.
        final class ValidProvider extends Lambda implements Function0 {

            ValidProvider() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                // Example: name "Walk", minutes "30" and amount "abc" give a non-null amount
                // error, so this returns false even though the other two fields pass.
                return (getNameError() == null && getMinutesError() == null && getAmountError() == null);
            }
        }

        this.valid = d3_2.e(new ValidProvider());
    }

    public final String getAmount() {
        return (String) this.amount.getValue();
    }

    public final Integer getAmountError() {
        return (Integer) this.amountError.getValue();
    }

    public final String getMinutes() {
        return (String) this.minutes.getValue();
    }

    public final Integer getMinutesError() {
        return (Integer) this.minutesError.getValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    public final String getName() {
        return (String) this.name.getValue();
    }

    public final Integer getNameError() {
        return (Integer) this.nameError.getValue();
    }

    public final boolean isValid() {
        return ((Boolean) this.valid.getValue()).booleanValue();
    }

    public final void setAmount(String str) {
        // Rejects null with an exception before the holder is touched; setMinutes and setName use
        // the same guard, while setExpanded takes a primitive and needs none.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount.setValue(str);
    }

    public final void setMinutes(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.minutes.setValue(str);
    }

    public final void setExpanded(boolean z) {
        this.expanded.setValue(Boolean.valueOf(z));
    }

    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.name.setValue(str);
    }
}
