// Stand-in for FirebaseApp: the default app, whose context is the running application. Short name
// the code calls: k getApplicationContext.
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private FirebaseApp() {
    }

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public Context k() {
        return ActivityThread.currentApplication();
    }
}
