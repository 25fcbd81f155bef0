/*
 * Holds the text of an entry form: a name, a note, a quantity and seven nutrient fields. Each
 * field is a j1_2 read by getValue and written by setValue. There are also per-field error values
 * and an overall validity flag, built from lambdas passed to d3_2.e. Each error lambda reads its
 * field through the public getter rather than a captured copy, so it works from the text held when
 * it runs. The name changes only through updateActivityName, which also raises the changed flag;
 * no other setter touches that flag.
 */
package addactivity.state;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.text.StringsKt;

import h1.d3_2;
import h1.j1_2;
import h1.n3_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class AddActivityFormState {
   /**
    * Starts empty, so the name error starts as R.string.F1 and isValid stays false until
    * updateActivityName stores a non-blank name.
    */
   private final j1_2 activityName = d3_2.j("", null, 2, null);
   private final n3_2 activityNameError;
   private final j1_2 changed;
   private final j1_2 note;
   private final j1_2 quantity;
   private final n3_2 quantityError;
   private final j1_2 calories;
   private final n3_2 caloriesError;
   private final j1_2 protein;
   private final n3_2 proteinError;
   private final j1_2 carbs;
   private final n3_2 carbsError;
   private final j1_2 fat;
   private final n3_2 fatError;
   private final j1_2 sugar;
   private final n3_2 sugarError;
   private final j1_2 fiber;
   private final n3_2 fiberError;
   private final j1_2 sodium;
   private final n3_2 sodiumError;
   private final n3_2 valid;

   public AddActivityFormState() {
      // Blank means empty or whitespace only. For example, "" and "   " both give R.string.F1,
      // while " Run " gives null; the stored name keeps its spaces.
      this.activityNameError = d3_2.e(new Function0() {
         public final Integer invoke() {
            return StringsKt.isBlank(AddActivityFormState.this.getActivityName()) ? R.string.F1 : null;
         }
      });
      // Only updateActivityName sets this to true, and nothing in this class sets it back to false
      // except a call to setChanged(false).
      this.changed = d3_2.j(Boolean.FALSE, null, 2, null);
      // The note has no error value and takes no part in validity, so any text, including empty,
      // is accepted.
      this.note = d3_2.j("", null, 2, null);
      // Quantity defaults to "1" and the nutrient fields default to "0". Both defaults parse, so
      // these fields start with no error.
      this.quantity = d3_2.j("1", null, 2, null);
      // Each numeric field is valid only if it parses as a float
      this.quantityError = d3_2.e(new Function0() {
         public final Integer invoke() {
            Integer error;
            try {
               // Float.parseFloat trims surrounding whitespace and accepts forms such as "1e3",
               // "-5" or "NaN", so " 2 " passes. By contrast, "", "1,5" and "abc" throw
               // NumberFormatException.
               Float.parseFloat(AddActivityFormState.this.getQuantity());
               error = null;
            } catch (Exception e) {
               // The catch covers any Exception, so every parse failure maps to the same K1 id
               // whatever its cause.
               error = R.string.K1;
            }

            return error;
         }
      });
      this.calories = d3_2.j("0", null, 2, null);
      // The nutrient errors below repeat the quantity pattern field by field. Each reads only its
      // own field, so a bad value in one leaves the others null.
      this.caloriesError = d3_2.e(new Function0() {
         public final Integer invoke() {
            Integer error;
            try {
               Float.parseFloat(AddActivityFormState.this.getCalories());
               error = null;
            } catch (Exception e) {
               error = R.string.K1;
            }

            return error;
         }
      });
      this.protein = d3_2.j("0", null, 2, null);
      this.proteinError = d3_2.e(new Function0() {
         public final Integer invoke() {
            Integer error;
            try {
               Float.parseFloat(AddActivityFormState.this.getProtein());
               error = null;
            } catch (Exception e) {
               error = R.string.K1;
            }

            return error;
         }
      });
      this.carbs = d3_2.j("0", null, 2, null);
      this.carbsError = d3_2.e(new Function0() {
         public final Integer invoke() {
            Integer error;
            try {
               Float.parseFloat(AddActivityFormState.this.getCarbs());
               error = null;
            } catch (Exception e) {
               error = R.string.K1;
            }

            return error;
         }
      });
      this.fat = d3_2.j("0", null, 2, null);
      this.fatError = d3_2.e(new Function0() {
         public final Integer invoke() {
            Integer error;
            try {
               Float.parseFloat(AddActivityFormState.this.getFat());
               error = null;
            } catch (Exception e) {
               error = R.string.K1;
            }

            return error;
         }
      });
      this.sugar = d3_2.j("0", null, 2, null);
      this.sugarError = d3_2.e(new Function0() {
         public final Integer invoke() {
            Integer error;
            try {
               Float.parseFloat(AddActivityFormState.this.getSugar());
               error = null;
            } catch (Exception e) {
               error = R.string.K1;
            }

            return error;
         }
      });
      this.fiber = d3_2.j("0", null, 2, null);
      this.fiberError = d3_2.e(new Function0() {
         public final Integer invoke() {
            Integer error;
            try {
               Float.parseFloat(AddActivityFormState.this.getFiber());
               error = null;
            } catch (Exception e) {
               error = R.string.K1;
            }

            return error;
         }
      });
      this.sodium = d3_2.j("0", null, 2, null);
      this.sodiumError = d3_2.e(new Function0() {
         public final Integer invoke() {
            Integer error;
            try {
               Float.parseFloat(AddActivityFormState.this.getSodium());
               error = null;
            } catch (Exception e) {
               error = R.string.K1;
            }

            return error;
         }
      });
      // True only when all nine error values are null; the note and the changed flag are ignored.
      // For example, a fresh form has name "", so this is false. After updateActivityName("Swim")
      // with the defaults untouched it becomes true, and setting calories to "x" makes it false
      // again.
      this.valid = d3_2.e(new Function0() {
         public final Boolean invoke() {
            return AddActivityFormState.this.getActivityNameError() == null && AddActivityFormState.this.getQuantityError() == null && AddActivityFormState.this.getCaloriesError() == null && AddActivityFormState.this.getProteinError() == null && AddActivityFormState.this.getCarbsError() == null && AddActivityFormState.this.getFatError() == null && AddActivityFormState.this.getSugarError() == null && AddActivityFormState.this.getFiberError() == null && AddActivityFormState.this.getSodiumError() == null;
         }
      });
   }

   /**
    * Private and not null-checked. Its only caller is updateActivityName, which checks the
    * argument first and then marks the form changed.
    */
   private final void setActivityName(String value) {
      this.activityName.setValue(value);
   }

   public final String getNote() {
      return (String)this.note.getValue();
   }

   public final void setNote(String value) {
      // A null argument throws here, and the initial value is "", so getNote never returns null.
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.note.setValue(value);
   }

   public final String getProtein() {
      return (String)this.protein.getValue();
   }

   /**
    * Returns null when the protein text parses and the K1 id otherwise; every other nutrient error
    * getter follows the same rule for its own field.
    */
   public final Integer getProteinError() {
      return (Integer)this.proteinError.getValue();
   }

   public final void setProtein(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.protein.setValue(value);
   }

   public final String getFat() {
      return (String)this.fat.getValue();
   }

   public final Integer getFatError() {
      return (Integer)this.fatError.getValue();
   }

   public final void setFat(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.fat.setValue(value);
   }

   public final String getFiber() {
      return (String)this.fiber.getValue();
   }

   public final Integer getFiberError() {
      return (Integer)this.fiberError.getValue();
   }

   public final void setFiber(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.fiber.setValue(value);
   }

   public final String getSugar() {
      return (String)this.sugar.getValue();
   }

   public final Integer getSugarError() {
      return (Integer)this.sugarError.getValue();
   }

   public final void setSugar(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.sugar.setValue(value);
   }

   public final String getActivityName() {
      return (String)this.activityName.getValue();
   }

   /**
    * Returns R.string.F1 for a blank name and null otherwise.
    */
   public final Integer getActivityNameError() {
      return (Integer)this.activityNameError.getValue();
   }

   public final String getCarbs() {
      return (String)this.carbs.getValue();
   }

   public final Integer getCarbsError() {
      return (Integer)this.carbsError.getValue();
   }

   public final void setCarbs(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.carbs.setValue(value);
   }

   public final String getQuantity() {
      return (String)this.quantity.getValue();
   }

   public final Integer getQuantityError() {
      return (Integer)this.quantityError.getValue();
   }

   /**
    * Setting the text leaves the changed flag as it was; only the name path raises it.
    */
   public final void setQuantity(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.quantity.setValue(value);
   }

   public final boolean isChanged() {
      // The flag starts as FALSE and setChanged takes a primitive, so the stored Boolean is never
      // null when unboxed here.
      return ((Boolean)this.changed.getValue()).booleanValue();
   }

   public final void setChanged(boolean value) {
      this.changed.setValue(value);
   }

   public final String getSodium() {
      return (String)this.sodium.getValue();
   }

   public final Integer getSodiumError() {
      return (Integer)this.sodiumError.getValue();
   }

   public final void setSodium(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.sodium.setValue(value);
   }

   /**
    * Reads the combined result, so true means every field error is null at the time of the read.
    */
   public final boolean isValid() {
      return ((Boolean)this.valid.getValue()).booleanValue();
   }

   public final String getCalories() {
      return (String)this.calories.getValue();
   }

   public final Integer getCaloriesError() {
      return (Integer)this.caloriesError.getValue();
   }

   public final void setCalories(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.calories.setValue(value);
   }

   /**
    * The public way to change the name. It stores the new text and then marks the form changed,
    * even when the text equals the current name.
    */
   public final void updateActivityName(String newValue) {
      Intrinsics.checkNotNullParameter(newValue, "newValue");
      this.setActivityName(newValue);
      this.setChanged(true);
   }
}
