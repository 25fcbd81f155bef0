// Stand-in for Hilt's ActivityRetainedComponentManager (short name): the activity-retained
// component lives in a view model of the activity, so it lasts as long as the activity's view
// model store; b_3 and d_2 are its entry points.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** The application component's entry point (retainedComponentBuilder). */
    public interface b_3 {
        ai.b_2 getActivityRetainedBuilder();
    }

    /** The activity-retained component's entry point (getActivityRetainedLifecycle). */
    public interface d_2 {
        wh.a_2 getSavedStateHandleHolder();
    }

    static final class ComponentViewModel extends ViewModel {
        final Object component;

        ComponentViewModel(Object component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            vh.a_2.a(component, d_2.class).getSavedStateHandleHolder().dispatchOnCleared();
        }
    }

    private final ComponentActivity activity;
    private volatile Object component;

    public b_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    Object retained = vh.a_2.a(zh.a_2.a(activity.getApplicationContext()), b_3.class)
                            .getActivityRetainedBuilder().build();
                    return (T) new ComponentViewModel(retained);
                }
            };
            component = new ViewModelProvider(activity.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE)
                    .get(ComponentViewModel.class).component;
        }
        return component;
    }
}
