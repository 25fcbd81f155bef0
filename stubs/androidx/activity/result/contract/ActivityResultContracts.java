// Stand-in for androidx.activity's ActivityResultContracts: the permission contracts answer from
// the permission state that the host holds (Robolectric's granted permissions).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Boolean answer(Context context, String input) {
            // An ungranted permission answers false here without asking, while the real contract
            // shows the system permission dialog.
            return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
        @Override
        public Map<String, Boolean> answer(Context context, String[] input) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : input) {
                result.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
    }
}
