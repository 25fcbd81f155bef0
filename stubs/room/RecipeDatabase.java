// Stand-in: androidx.room.RoomDatabase under the name the diet plan DAO takes (the food database).
package room;

public abstract class RecipeDatabase extends a5.RoomDatabase {
}
