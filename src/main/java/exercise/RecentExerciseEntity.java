/*
 * Pairs an exercise id with the time it was added, and bases equality and hashing on both fields.
 */
package exercise;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class RecentExerciseEntity {
   private final long exerciseId;
   private final Date addedTime;

   public RecentExerciseEntity(long exerciseId, Date addedTime) {
      // A null addedTime throws here, so addedTime.hashCode() in hashCode never meets null.
      Intrinsics.checkNotNullParameter(addedTime, "addedTime");
      this.exerciseId = exerciseId;
      this.addedTime = addedTime;
   }

   public final Date getAddedTime() {
      return this.addedTime;
   }

   public final long getExerciseId() {
      return this.exerciseId;
   }

   public String toString() {
      return "RecentExerciseEntity(exerciseId=" + this.exerciseId + ", addedTime=" + this.addedTime + ")";
   }

   public int hashCode() {
      // Long.hashCode of a small non-negative id equals the id, and a Date at epoch millisecond 0
      // hashes to 0, so exerciseId 5 at that time gives 5 * 31 = 155.
      return Long.hashCode(this.exerciseId) * 31 + this.addedTime.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentExerciseEntity)) {
         return false;
      } else {
         RecentExerciseEntity entity = (RecentExerciseEntity)other;
         if (this.exerciseId != entity.exerciseId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.addedTime, entity.addedTime);
         }
      }
   }
}
