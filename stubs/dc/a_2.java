// Short name of Firebase's entry object (com.google.firebase.Firebase); a is its instance. The
// project's FirebaseOwner objects are this object under their own names.
package dc;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }
}
