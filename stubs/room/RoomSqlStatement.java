// Stand-in: androidx.room.RoomSQLiteQuery under the name the diet plan DAO uses.
package room;

public class RoomSqlStatement extends androidx.room.RoomSQLiteQuery {
    protected RoomSqlStatement(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static RoomSqlStatement acquire(String sql, int argumentCount) {
        return new RoomSqlStatement(sql, argumentCount);
    }
}
