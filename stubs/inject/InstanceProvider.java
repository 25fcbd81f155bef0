// Stand-in for Firebase's Provider (com.google.firebase.inject.Provider) under the made-up package
// inject: hands out an instance.
package inject;

public interface InstanceProvider {
    Object get();
}
