// Stand-in for androidx.navigation's NavDeepLinkBuilder: an intent (or PendingIntent) that starts
// the activity in a new task with the destination and arguments in its extras; the activity's
// NavController opens that destination when its graph is set (NavController.handleDeepLink).
package androidx.navigation;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class NavDeepLinkBuilder {
    private final Context context;
    private final Intent intent;
    private int graphId;
    private int destinationId;
    private Bundle arguments;

    public NavDeepLinkBuilder(Context context) {
        this.context = context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.intent = launch != null ? launch : new Intent();
        this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public NavDeepLinkBuilder setComponentName(Class<? extends Activity> activityClass) {
        return setComponentName(new ComponentName(context, activityClass));
    }

    public NavDeepLinkBuilder setComponentName(ComponentName componentName) {
        intent.setComponent(componentName);
        return this;
    }

    public NavDeepLinkBuilder setComponent(Class<? extends Activity> activityClass) {
        return setComponentName(activityClass);
    }

    /** The graph is built in code by the activity; its id is kept only to tell links apart. */
    public NavDeepLinkBuilder setGraph(int navGraphId) {
        this.graphId = navGraphId;
        return this;
    }

    public NavDeepLinkBuilder setDestination(int destId) {
        this.destinationId = destId;
        return this;
    }

    public NavDeepLinkBuilder setArguments(Bundle args) {
        this.arguments = args;
        return this;
    }

    public Intent createIntent() {
        if (destinationId == 0) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        Intent result = new Intent(intent);
        result.putExtra(NavController.KEY_DEEP_LINK_IDS, new int[] {destinationId});
        result.putExtra(NavController.KEY_DEEP_LINK_EXTRAS, arguments != null ? new Bundle(arguments) : new Bundle());
        return result;
    }

    public PendingIntent createPendingIntent() {
        int requestCode = 31 * (31 * graphId + destinationId) + (arguments != null ? arguments.keySet().hashCode() : 0);
        return PendingIntent.getActivity(context, requestCode, createIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
