// Stand-in: androidx.room.RoomDatabase under the package a5 that some DAOs take.
package a5;

public abstract class RoomDatabase extends r_2 {
}
