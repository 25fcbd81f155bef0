// Stand-in: androidx.room.RoomOpenHelper under the short name the food database uses, with its
// Delegate (b_2: a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate,
// f onPreMigrate, g onValidateSchema) and ValidationResult (c_2).
package a5;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class t_2 extends RoomOpenHelper {
    public t_2(g_2 configuration, b_2 delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class b_2 extends RoomOpenHelper.Delegate {
        public b_2(int version) {
            super(version);
        }

        public abstract void a(e5.g_2 db);

        public abstract void b(e5.g_2 db);

        public abstract void c(e5.g_2 db);

        public abstract void d(e5.g_2 db);

        public abstract void e(e5.g_2 db);

        public abstract void f(e5.g_2 db);

        public abstract c_2 g(e5.g_2 db);

        /**
         * These overrides cast the database to e5.g_2, so any other SupportSQLiteDatabase throws
         * ClassCastException, whereas Room's Delegate takes any type.
         */
        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a((e5.g_2) db);
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b((e5.g_2) db);
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c((e5.g_2) db);
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d((e5.g_2) db);
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            e((e5.g_2) db);
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f((e5.g_2) db);
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g((e5.g_2) db);
        }
    }

    public static class c_2 extends RoomOpenHelper.ValidationResult {
        public c_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
