// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper, its Configuration (b_2) and Factory (c_2)
// under the short names the database classes use.
package e5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface h_2 extends SupportSQLiteOpenHelper {
    class b_2 extends SupportSQLiteOpenHelper.Configuration {
        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
            super(context, name, callback);
        }

        public static a_2 a(Context context) {
            return new a_2(context);
        }

        /** Configuration.Builder: c = name, b = callback, a = build. */
        public static class a_2 {
            private final SupportSQLiteOpenHelper.Configuration.Builder builder;
            private final Context context;
            private String name;
            private SupportSQLiteOpenHelper.Callback callback;

            public a_2(Context context) {
                this.context = context;
                this.builder = SupportSQLiteOpenHelper.Configuration.builder(context);
            }

            public a_2 c(String name) {
                this.name = name;
                builder.name(name);
                return this;
            }

            public a_2 b(SupportSQLiteOpenHelper.Callback callback) {
                this.callback = callback;
                builder.callback(callback);
                return this;
            }

            /**
             * The Builder's own result is dropped; the returned Configuration holds only the
             * context, name and callback.
             */
            public b_2 a() {
                builder.build();
                return new b_2(context, name, callback);
            }
        }
    }

    interface c_2 extends SupportSQLiteOpenHelper.Factory {
        /**
         * Casts create's result, so a helper that does not implement h_2 throws
         * ClassCastException.
         */
        default h_2 a(SupportSQLiteOpenHelper.Configuration configuration) {
            return (h_2) create(configuration);
        }
    }
}
