// Stand-in for androidx.room.RoomSQLiteQuery: a query's SQL with its arguments, bound into the
// framework program when the query runs.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    private String sql;
    private Object[] arguments;

    protected RoomSQLiteQuery(String sql, int argumentCount) {
        init(sql, argumentCount);
    }

    /**
     * This always builds a new query, unlike Room's acquire, which reuses a pooled query whose
     * capacity is at least argumentCount.
     */
    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    protected void init(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return arguments.length;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            int index = i + 1;
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof String) {
                program.bindString(index, (String) value);
            } else {
                program.bindBlob(index, (byte[]) value);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        arguments[index - 1] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        arguments[index - 1] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        arguments[index - 1] = value;
    }

    @Override
    public void bindString(int index, String value) {
        arguments[index - 1] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        arguments[index - 1] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(arguments, null);
    }

    @Override
    public void close() {
    }

    /** Hands the query back; its arguments are dropped. */
    public void release() {
        // This only clears the bindings, unlike Room's release, which also puts the query back in
        // its pool for a later acquire.
        clearBindings();
    }
}
