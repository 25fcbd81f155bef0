// Stand-in: androidx.room.RoomSQLiteQuery under the short name the recent-food DAO uses; c acquire.
package a5;

public class u_2 extends RoomSQLiteQuery {
    protected u_2(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static u_2 c(String sql, int argumentCount) {
        return new u_2(sql, argumentCount);
    }
}
