// Stand-in for androidx.room.util.FtsTableInfo: a full-text table's columns and options, as the
// generated database expects them or as read back from SQLite, for schema validation.
package androidx.room.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public class FtsTableInfo {
    private static final List<String> OPTIONS = Arrays.asList("tokenize=", "compress=", "content=", "languageid=",
            "matchinfo=", "notindexed=", "order=", "prefix=", "uncompress=");

    public final String name;
    public final Set<String> columns;
    public final Set<String> options;

    public FtsTableInfo(String name, Set<String> columns, String createSql) {
        this.name = name;
        this.columns = columns;
        this.options = parseOptions(createSql);
    }

    protected FtsTableInfo(FtsTableInfo other) {
        this.name = other.name;
        this.columns = other.columns;
        this.options = other.options;
    }

    public static FtsTableInfo read(SupportSQLiteDatabase database, String tableName) {
        Set<String> columns = new HashSet<>();
        try (Cursor c = database.query("PRAGMA table_info(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                columns.add(c.getString(c.getColumnIndexOrThrow("name")));
            }
        }
        String sql = "";
        try (Cursor c = database.query("SELECT sql FROM sqlite_master WHERE name = ?", new Object[]{tableName})) {
            if (c.moveToFirst()) {
                sql = c.getString(0);
            }
        }
        return new FtsTableInfo(tableName, columns, sql);
    }

    /** The FTS module arguments of the form option=value, split at top-level commas. */
    static Set<String> parseOptions(String createSql) {
        Set<String> options = new HashSet<>();
        int open = createSql.indexOf('(');
        int close = createSql.lastIndexOf(')');
        if (open < 0 || close < open) {
            return options;
        }
        String args = createSql.substring(open + 1, close);
        StringBuilder current = new StringBuilder();
        char quote = 0;
        int depth = 0;
        for (char ch : (args + ",").toCharArray()) {
            if (quote != 0) {
                if (ch == quote) {
                    quote = 0;
                }
            } else if (ch == '\'' || ch == '"' || ch == '`') {
                quote = ch;
            } else if (ch == '(') {
                depth++;
            } else if (ch == ')') {
                depth--;
            } else if (ch == ',' && depth == 0) {
                String arg = current.toString().trim();
                for (String option : OPTIONS) {
                    if (arg.toLowerCase(Locale.US).startsWith(option)) {
                        options.add(arg);
                    }
                }
                current.setLength(0);
                continue;
            }
            current.append(ch);
        }
        return options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FtsTableInfo)) {
            return false;
        }
        FtsTableInfo other = (FtsTableInfo) o;
        return name.equals(other.name) && columns.equals(other.columns) && options.equals(other.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, options);
    }

    @Override
    public String toString() {
        return "FtsTableInfo{name='" + name + "', columns=" + columns + ", options=" + options + "}";
    }
}
