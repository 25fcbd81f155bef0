/*
 * Keeps the editable nutrition form as snapshot states of text. Each field is paired with a
 * derived error state built from a check object that reads the field through its getter. Numeric
 * fields fail when Float.parseFloat throws, the query fails when blank, and a final derived state
 * combines every error into validity. Setters write the text states; updateQuery also raises the
 * changed flag, which nothing else here sets to true. On a fresh instance only the query fails,
 * because every other default value parses.
 */
package app.ui.nutritionform;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.text.StringsKt;

import h1.MutableState;
import h1.SnapshotStateKt;
import h1.State;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Form state held as strings. Each error state holds a string resource id, or null when the field
 * passes. valid is true only when all ten error states are null.
 */
public final class NutritionFormState {
    /**
     * The query starts empty, so queryError holds F1 and the form stays invalid until a nonblank
     * query is set.
     */
    private final MutableState query = SnapshotStateKt.j("", null, 2, null);
    private final State queryError;
    /**
     * Set to true by updateQuery and otherwise changed only through setChanged. The brand and
     * nutrient setters leave it alone.
     */
    private final MutableState changed;
    /**
     * Brand has no error check, so any text, including empty text, leaves validity unchanged.
     */
    private final MutableState brand;
    /**
     * Text states accept any string. A parse failure shows only in the matching error state.
     */
    private final MutableState servings;
    private final State servingsError;
    private final MutableState sugar;
    private final State sugarError;
    private final MutableState calories;
    private final State caloriesError;
    private final MutableState protein;
    private final State proteinError;
    private final MutableState carbs;
    private final State carbsError;
    private final MutableState fiber;
    private final State fiberError;
    private final MutableState fat;
    private final State fatError;
    private final MutableState sodium;
    private final State sodiumError;
    /** The amount in grams that the entered nutrients refer to. */
    private final MutableState gramAmount;
    private final State gramAmountError;
    /**
     * Derived from the ten error states only; changed and brand play no part.
     */
    private final State valid;

    final class QueryErrorCheck extends Lambda<Integer> implements Function0<Integer> {
        QueryErrorCheck() {
            super(0);
        }

        @Override
        public final Integer invoke() {
            // isBlank treats empty and whitespace-only text alike, so "   " yields F1 while " a "
            // passes.
            if (StringsKt.isBlank(NutritionFormState.this.getQuery())) {
                return Integer.valueOf(R.string.F1);
            }
            return null;
        }
    }

    /**
     * Servings must parse as a float; the default "1" passes.
     */
    final class ServingsErrorCheck extends Lambda<Integer> implements Function0<Integer> {
        ServingsErrorCheck() {
            super(0);
        }

        @Override
        public final Integer invoke() {
            // Only whether parsing succeeds matters. The parsed value is discarded, so negative
            // numbers, zero, NaN and Infinity all pass.
            try {
                Float.parseFloat(NutritionFormState.this.getServings());
                return null;
            } catch (Exception e) {
                return R.string.K1;
            }
        }
    }

    public NutritionFormState() {
        // Each error state is created after the field it reads. query is assigned in its
        // initializer, and each other field just before its check.
        this.queryError = SnapshotStateKt.e(new QueryErrorCheck());
        this.changed = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
        this.brand = SnapshotStateKt.j("", null, 2, null);
        // These defaults all parse: servings "1" and each nutrient "0" make their checks return
        // null from the start.
        this.servings = SnapshotStateKt.j("1", null, 2, null);
        this.servingsError = SnapshotStateKt.e(new ServingsErrorCheck());
        this.sugar = SnapshotStateKt.j("0", null, 2, null);
        this.sugarError = SnapshotStateKt.e(new SugarErrorCheck());
        this.calories = SnapshotStateKt.j("0", null, 2, null);
        this.caloriesError = SnapshotStateKt.e(new CaloriesErrorCheck());
        this.protein = SnapshotStateKt.j("0", null, 2, null);
        this.proteinError = SnapshotStateKt.e(new ProteinErrorCheck());
        this.carbs = SnapshotStateKt.j("0", null, 2, null);
        this.carbsError = SnapshotStateKt.e(new CarbsErrorCheck());
        this.fiber = SnapshotStateKt.j("0", null, 2, null);
        this.fiberError = SnapshotStateKt.e(new FiberErrorCheck());
        this.fat = SnapshotStateKt.j("0", null, 2, null);
        this.fatError = SnapshotStateKt.e(new FatErrorCheck());
        this.sodium = SnapshotStateKt.j("0", null, 2, null);
        this.sodiumError = SnapshotStateKt.e(new SodiumErrorCheck());
        // Nutrients are entered per 100 g unless the amount is changed.
        this.gramAmount = SnapshotStateKt.j("100", null, 2, null);
        this.gramAmountError = SnapshotStateKt.e(new GramAmountErrorCheck());
        // Built last, after all ten error states it reads have been assigned.
        this.valid = SnapshotStateKt.e(new FormValidityCheck());
    }

    /**
     * Private: outside this class, the query changes only through updateQuery, which also sets
     * changed.
     */
    private final void setQuery(String value) {
        this.query.setValue(value);
    }

    public final String getBrand() {
        return (String) this.brand.getValue();
    }

    public final String getCalories() {
        return (String) this.calories.getValue();
    }

    /**
     * Returns the K1 string id when the calories text does not parse, otherwise null. The other
     * nutrient error getters behave the same way.
     */
    public final Integer getCaloriesError() {
        return (Integer) this.caloriesError.getValue();
    }

    public final String getCarbs() {
        return (String) this.carbs.getValue();
    }

    public final Integer getCarbsError() {
        return (Integer) this.carbsError.getValue();
    }

    public final String getFat() {
        return (String) this.fat.getValue();
    }

    public final Integer getFatError() {
        return (Integer) this.fatError.getValue();
    }

    public final String getFiber() {
        return (String) this.fiber.getValue();
    }

    public final Integer getFiberError() {
        return (Integer) this.fiberError.getValue();
    }

    public final String getProtein() {
        return (String) this.protein.getValue();
    }

    public final Integer getProteinError() {
        return (Integer) this.proteinError.getValue();
    }

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final Integer getQueryError() {
        return (Integer) this.queryError.getValue();
    }

    public final String getServings() {
        return (String) this.servings.getValue();
    }

    public final Integer getServingsError() {
        return (Integer) this.servingsError.getValue();
    }

    public final String getSodium() {
        return (String) this.sodium.getValue();
    }

    public final Integer getSodiumError() {
        return (Integer) this.sodiumError.getValue();
    }

    public final String getSugar() {
        return (String) this.sugar.getValue();
    }

    public final Integer getSugarError() {
        return (Integer) this.sugarError.getValue();
    }

    public final String getGramAmount() {
        return (String) this.gramAmount.getValue();
    }

    public final Integer getGramAmountError() {
        return (Integer) this.gramAmountError.getValue();
    }

    /**
     * Nothing is validated on write. gramAmountError reads the new text through its check, so ""
     * yields K1 and "250" yields null.
     */
    public final void setGramAmount(String value) {
        this.gramAmount.setValue(value);
    }

    /**
     * Starts false and becomes true after the first updateQuery call, even when the new query
     * equals the old one.
     */
    public final boolean isChanged() {
        return ((Boolean) this.changed.getValue()).booleanValue();
    }

    /**
     * Reads the combined state, so a single failing field, such as sugar set to "abc", makes this
     * false.
     */
    public final boolean isValid() {
        return ((Boolean) this.valid.getValue()).booleanValue();
    }

    public final void setBrand(String value) {
        this.brand.setValue(value);
    }

    public final void setCalories(String value) {
        this.calories.setValue(value);
    }

    public final void setCarbs(String value) {
        this.carbs.setValue(value);
    }

    /**
     * Public, so callers can also reset the flag to false.
     */
    public final void setChanged(boolean value) {
        this.changed.setValue(Boolean.valueOf(value));
    }

    public final void setFat(String value) {
        this.fat.setValue(value);
    }

    public final void setFiber(String value) {
        this.fiber.setValue(value);
    }

    public final void setProtein(String value) {
        this.protein.setValue(value);
    }

    public final void setServings(String value) {
        this.servings.setValue(value);
    }

    public final void setSodium(String value) {
        this.sodium.setValue(value);
    }

    public final void setSugar(String value) {
        this.sugar.setValue(value);
    }

    /**
     * Writes the query first and then raises changed; these are two separate state writes.
     */
    public final void updateQuery(String newValue) {
        setQuery(newValue);
        setChanged(true);
    }

    final class CarbsErrorCheck extends Lambda<Integer> implements Function0<Integer> {
        CarbsErrorCheck() {
            super(0);
        }

        @Override
        public final Integer invoke() {
            // Float.parseFloat trims surrounding whitespace and accepts exponents, so " 2 " and
            // "1e2" pass while "1,5" and "" give K1.
            try {
                Float.parseFloat(NutritionFormState.this.getCarbs());
                return null;
            } catch (Exception e) {
                return R.string.K1;
            }
        }
    }

    final class CaloriesErrorCheck extends Lambda<Integer> implements Function0<Integer> {
        CaloriesErrorCheck() {
            super(0);
        }

        @Override
        public final Integer invoke() {
            // A leading sign parses, so "-200" clears the error.
            try {
                Float.parseFloat(NutritionFormState.this.getCalories());
                return null;
            } catch (Exception e) {
                return R.string.K1;
            }
        }
    }

    final class FatErrorCheck extends Lambda<Integer> implements Function0<Integer> {
        FatErrorCheck() {
            super(0);
        }

        @Override
        public final Integer invoke() {
            // Same rule as the other nutrients: "abc" gives K1 and "3" gives null.
            try {
                Float.parseFloat(NutritionFormState.this.getFat());
                return null;
            } catch (Exception e) {
                return R.string.K1;
            }
        }
    }

    final class FiberErrorCheck extends Lambda<Integer> implements Function0<Integer> {
        FiberErrorCheck() {
            super(0);
        }

        @Override
        public final Integer invoke() {
            // A float type suffix also parses, so "2f" passes.
            try {
                Float.parseFloat(NutritionFormState.this.getFiber());
                return null;
            } catch (Exception e) {
                return R.string.K1;
            }
        }
    }

    final class ProteinErrorCheck extends Lambda<Integer> implements Function0<Integer> {
        ProteinErrorCheck() {
            super(0);
        }

        @Override
        public final Integer invoke() {
            try {
                Float.parseFloat(NutritionFormState.this.getProtein());
                return null;
            } catch (Exception e) {
                return R.string.K1;
            }
        }
    }

    final class SodiumErrorCheck extends Lambda<Integer> implements Function0<Integer> {
        SodiumErrorCheck() {
            super(0);
        }

        @Override
        public final Integer invoke() {
            // There is no unit or range check here; any parseable text, such as "5000", passes.
            try {
                Float.parseFloat(NutritionFormState.this.getSodium());
                return null;
            } catch (Exception e) {
                return R.string.K1;
            }
        }
    }

    final class FormValidityCheck extends Lambda<Boolean> implements Function0<Boolean> {
        FormValidityCheck() {
            super(0);
        }

        @Override
        public final Boolean invoke() {
            boolean allValid;
            // Short-circuits at the first non-null error in the listed order, so once one check
            // fails the later error states are not read.
            if (NutritionFormState.this.getQueryError() == null && NutritionFormState.this.getServingsError() == null && NutritionFormState.this.getSugarError() == null && NutritionFormState.this.getCaloriesError() == null && NutritionFormState.this.getProteinError() == null && NutritionFormState.this.getCarbsError() == null && NutritionFormState.this.getFiberError() == null && NutritionFormState.this.getFatError() == null && NutritionFormState.this.getSodiumError() == null
                    && NutritionFormState.this.getGramAmountError() == null) {
                allValid = true;
            } else {
                allValid = false;
            }
            return Boolean.valueOf(allValid);
        }
    }

    /**
     * Same parse rule as ServingsErrorCheck, applied to the gram amount.
     */
    final class GramAmountErrorCheck extends Lambda<Integer> implements Function0<Integer> {
        GramAmountErrorCheck() {
            super(0);
        }

        @Override
        public final Integer invoke() {
            // Zero parses too, so "0" clears this error.
            try {
                Float.parseFloat(NutritionFormState.this.getGramAmount());
                return null;
            } catch (Exception e) {
                return R.string.K1;
            }
        }
    }

    final class SugarErrorCheck extends Lambda<Integer> implements Function0<Integer> {
        SugarErrorCheck() {
            super(0);
        }

        @Override
        public final Integer invoke() {
            // Sugar follows the same rule; " 4.2 " passes once the parser trims it.
            try {
                Float.parseFloat(NutritionFormState.this.getSugar());
                return null;
            } catch (Exception e) {
                return R.string.K1;
            }
        }
    }
}
