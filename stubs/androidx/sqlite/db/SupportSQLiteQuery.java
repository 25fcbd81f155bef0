// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: SQL text with arguments bound on demand.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);

    int getArgCount();
}
