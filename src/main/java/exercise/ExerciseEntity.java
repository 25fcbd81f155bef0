/*
 * Immutable description of an exercise kind, made of id, name, description, type and a met value,
 * with equals, hashCode and toString over all five fields.
 */
package exercise;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseEntity {
   private final long id;
   private final String name;
   private final String description;
   private final ExerciseType type;
   private final float met;

   public ExerciseEntity(long id, String name, String description, ExerciseType type, float met) {
      // The reference fields are checked in the order name, description, type, and the first null
      // throws. id and met are primitives and cannot be null.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(type, "type");
      this.id = id;
      this.name = name;
      this.description = description;
      this.type = type;
      this.met = met;
   }

   public final String getDescription() {
      return this.description;
   }

   public final long getId() {
      return this.id;
   }

   public final float getMet() {
      return this.met;
   }

   public final String getName() {
      return this.name;
   }

   public final ExerciseType getType() {
      return this.type;
   }

   public String toString() {
      long id = this.id;
      String name = this.name;
      String description = this.description;
      ExerciseType type = this.type;
      float met = this.met;
      return "ExerciseEntity(id=" + id + ", name=" + name + ", description=" + description + ", type=" + type + ", met=" + met + ")";
   }

   public int hashCode() {
      // Combines the five fields with multiplier 31 in declaration order. With id 0 the first term
      // is 0, so the result starts from name.hashCode() multiplied by 31 three times.
      return (((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.description.hashCode()) * 31 + this.type.hashCode()) * 31 + Float.hashCode(this.met);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExerciseEntity)) {
         return false;
      } else {
         ExerciseEntity entity = (ExerciseEntity)other;
         if (this.id != entity.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, entity.description)) {
            return false;
         } else if (this.type != entity.type) {
            return false;
         } else {
            // Float.compare keeps met's equality consistent with Float.hashCode, NaN included.
            return Float.compare(this.met, entity.met) == 0;
         }
      }
   }
}
