// Stand-in for androidx.activity's ActivityResultContract. Here a contract answers at once, from
// what the host (Robolectric) holds, instead of starting another activity.
package androidx.activity.result.contract;

import android.content.Context;

public abstract class ActivityResultContract<I, O> {
    public abstract O answer(Context context, I input);
}
