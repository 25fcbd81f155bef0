// Firebase's entry object (com.google.firebase.Firebase) under the name the analytics code uses.
package firebasecore

object FirebaseOwner : dc.a_2()
