// Short name of Firebase's FirebaseKt: a is the Firebase.app extension, the default FirebaseApp.
package dc;

import com.google.firebase.FirebaseApp;

public final class b_2 {
    private b_2() {
    }

    public static FirebaseApp a(a_2 firebase) {
        return FirebaseApp.getInstance();
    }
}
