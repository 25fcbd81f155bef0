// Stand-in: androidx.room.RoomOpenHelper under the package room that the exercise database uses;
// its Delegate takes sqlite.SupportSQLiteDatabase.
package room;

import sqlite.SupportSQLiteDatabase;

/**
 * Hands its arguments straight to Room's RoomOpenHelper; unlike Room's Delegate, whose callbacks
 * accept any androidx SupportSQLiteDatabase, each callback here is final and casts its argument to
 * sqlite.SupportSQLiteDatabase, so any other database type throws ClassCastException.
 */
public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class Delegate extends androidx.room.RoomOpenHelper.Delegate {
        public Delegate(int version) {
            super(version);
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public abstract void onPreMigrate(SupportSQLiteDatabase db);

        public abstract void onPostMigrate(SupportSQLiteDatabase db);

        public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db);

        @Override
        public final void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
            createAllTables((SupportSQLiteDatabase) db);
        }

        @Override
        public final void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
            dropAllTables((SupportSQLiteDatabase) db);
        }

        @Override
        public final void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            onCreate((SupportSQLiteDatabase) db);
        }

        @Override
        public final void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
            onOpen((SupportSQLiteDatabase) db);
        }

        @Override
        public final void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            onPreMigrate((SupportSQLiteDatabase) db);
        }

        @Override
        public final void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            onPostMigrate((SupportSQLiteDatabase) db);
        }

        @Override
        public final ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
            return onValidateSchema((SupportSQLiteDatabase) db);
        }
    }
}
