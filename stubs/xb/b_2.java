// Short name of Firebase's com.google.firebase.inject.Provider, as ML Kit's model manager registry holds it.
package xb;

public interface b_2 {
}
