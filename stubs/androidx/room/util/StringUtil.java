// Stand-in for androidx.room.util.StringUtil: builds the IN (?,?,...) lists of relation queries.
package androidx.room.util;

public class StringUtil {
    protected StringUtil() {
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
