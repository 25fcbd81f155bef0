// Stand-in for Play services' Tasks: a task that completed with a result. Its listeners are posted
// to the main Looper, as Play services calls them on the main thread; a failure listener never runs.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return new Done<>(result);
    }

    private static final class Done<T> extends Task<T> {
        private final T result;
        private final Handler main = new Handler(Looper.getMainLooper());

        Done(T result) {
            this.result = result;
        }

        @Override
        public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
            main.post(() -> listener.onSuccess(result));
            return this;
        }

        @Override
        public Task<T> addOnFailureListener(OnFailureListener listener) {
            return this;
        }

        @Override
        public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
            main.post(() -> listener.onComplete(this));
            return this;
        }
    }
}
