// Stand-in: androidx.room.DatabaseConfiguration under the short name the food database uses:
// a the context, b the name, c the open helper factory.
package a5;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public class g_2 extends DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final e5.h_2.c_2 c;

    public g_2(DatabaseConfiguration configuration) {
        super(configuration);
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = (e5.h_2.c_2) configuration.sqliteOpenHelperFactory;
    }
}
