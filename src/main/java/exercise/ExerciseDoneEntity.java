/*
 * Immutable record of one completed exercise that links an exercise id to a duration, calories
 * burned and the time it was added. equals and hashCode cover all six fields, so two records built
 * separately from the same data are equal.
 */
package exercise;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseDoneEntity {
   private final long id;
   private final long exerciseId;
   private final float duration;
   private final float caloriesBurned;
   private final Date addedTime;
   private final long addedEpochDay;

   public ExerciseDoneEntity(long id, long exerciseId, float duration, float caloriesBurned, Date addedTime, long addedEpochDay) {
      // addedTime is the only object field, so it is the only one checked; a null throws before
      // any field is assigned.
      Intrinsics.checkNotNullParameter(addedTime, "addedTime");
      this.id = id;
      this.exerciseId = exerciseId;
      this.duration = duration;
      this.caloriesBurned = caloriesBurned;
      this.addedTime = addedTime;
      this.addedEpochDay = addedEpochDay;
   }

   public final long getAddedEpochDay() {
      return this.addedEpochDay;
   }

   public final Date getAddedTime() {
      return this.addedTime;
   }

   public final float getCaloriesBurned() {
      return this.caloriesBurned;
   }

   public final float getDuration() {
      return this.duration;
   }

   public final long getExerciseId() {
      return this.exerciseId;
   }

   public final long getId() {
      return this.id;
   }

   public String toString() {
      long id = this.id;
      long exerciseId = this.exerciseId;
      float duration = this.duration;
      float caloriesBurned = this.caloriesBurned;
      Date addedTime = this.addedTime;
      long addedEpochDay = this.addedEpochDay;
      return "ExerciseDoneEntity(id=" + id + ", exerciseId=" + exerciseId + ", duration=" + duration + ", caloriesBurned=" + caloriesBurned + ", addedTime=" + addedTime + ", addedEpochDay=" + addedEpochDay + ")";
   }

   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, wrapping silently on int
      // overflow. Long.hashCode(v) is (int)(v ^ (v >>> 32)), so id 1 with exerciseId 2 starts at 1
      // * 31 + 2 = 33 before the floats are mixed in.
      return ((((Long.hashCode(this.id) * 31 + Long.hashCode(this.exerciseId)) * 31 + Float.hashCode(this.duration)) * 31 + Float.hashCode(this.caloriesBurned)) * 31 + this.addedTime.hashCode()) * 31 + Long.hashCode(this.addedEpochDay);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExerciseDoneEntity)) {
         return false;
      } else {
         ExerciseDoneEntity entity = (ExerciseDoneEntity)other;
         if (this.id != entity.id) {
            return false;
         } else if (this.exerciseId != entity.exerciseId) {
            return false;
         } else if (Float.compare(this.duration, entity.duration) != 0) {
            return false;
         } else if (Float.compare(this.caloriesBurned, entity.caloriesBurned) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.addedTime, entity.addedTime)) {
            return false;
         } else {
            return this.addedEpochDay == entity.addedEpochDay;
         }
      }
   }
}
