// Stand-in for Hilt's FragmentGetContextFix; the work is the project's own copy of it,
// app.fragment.contextfix.FragmentContextFixFlag. a is isFragmentGetContextFixDisabled.
package dagger.hilt.android.flags;

import android.content.Context;

public class FragmentGetContextFix {
    protected FragmentGetContextFix() {
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return app.fragment.contextfix.FragmentContextFixFlag.isContextFixDisabled(context);
    }

    public static boolean a(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }
}
