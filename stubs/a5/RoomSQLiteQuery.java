// Stand-in: androidx.room.RoomSQLiteQuery under the package a5 that some DAOs use; c acquire,
// x bindString, b0 bindLong.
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

    public void x(int index, String value) {
        bindString(index, value);
    }

    public void b0(int index, long value) {
        bindLong(index, value);
    }
}
