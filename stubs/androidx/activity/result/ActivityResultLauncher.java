// Stand-in for androidx.activity's ActivityResultLauncher. Here a launch answers on the main
// thread, after launch returns, as a real result would arrive, from what the contract reads off
// the host instead of another activity.
package androidx.activity.result;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.function.Supplier;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    public static <I, O> ActivityResultLauncher<I> answering(Supplier<Context> host, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return new ActivityResultLauncher<I>() {
            private boolean registered = true;

            @Override
            public void launch(I input) {
                Context context = host.get();
                if (context == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                O result = contract.answer(context, input);
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (registered) {
                        callback.onActivityResult(result);
                    }
                });
            }

            @Override
            public void unregister() {
                registered = false;
            }
        };
    }
}
