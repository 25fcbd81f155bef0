// Stand-in for Play services' Task: the pending result of an asynchronous call. Listeners run on
// the main Looper once the task is complete (Tasks makes complete ones).
package com.google.android.gms.tasks;

public abstract class Task<T> {
    public abstract Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener);

    public abstract Task<T> addOnFailureListener(OnFailureListener listener);

    public abstract Task<T> addOnCompleteListener(OnCompleteListener<T> listener);
}
