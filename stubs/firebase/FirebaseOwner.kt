// Firebase's entry object (com.google.firebase.Firebase) under the name the crash-report code
// uses: the receiver that the Crashlytics accessor hangs on.
package firebase

object FirebaseOwner : dc.a_2()
