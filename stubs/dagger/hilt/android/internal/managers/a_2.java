// Stand-in for Hilt's ActivityComponentManager (short name): builds the activity's component from
// the activity-retained one; a_3 is the entry point that gives the builder.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;

public class a_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** The activity-retained component's entry point (activityComponentBuilder). */
    public interface a_3 {
        ai.a_2 getActivityBuilder();
    }

    private final Activity activity;
    private final b_2 retainedComponentManager;
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
        if (!(activity instanceof ComponentActivity)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: " + activity.getClass());
        }
        this.retainedComponentManager = new b_2((ComponentActivity) activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = vh.a_2.a(retainedComponentManager, a_3.class).getActivityBuilder().a(activity).build();
        }
        return component;
    }
}
