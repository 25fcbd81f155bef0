// Stand-in for Firebase's entry object (com.google.firebase.Firebase) under the name the project
// uses: the receiver that the Crashlytics and Analytics accessors hang on.
package firebase

object FirebaseOwner
