// Stand-in: androidx.room.RoomSQLiteQuery under the package a5 that some DAOs use; c acquire.
package a5;

public class RoomSQLiteQuery extends androidx.room.RoomSQLiteQuery {
    protected RoomSQLiteQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    public static RoomSQLiteQuery c(String sql, int argumentCount) {
        return acquire(sql, argumentCount);
    }
}
