// Stand-in for Hilt's DefaultViewModelFactories (short name): the default view model factory of an
// injected activity or fragment, which builds @HiltViewModel classes through the component's view
// model map and hands every other class to the plain default factory.
package bi;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.o0_2;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** The activity component's entry point (getHiltInternalFactoryFactory). */
    public interface a_3 {
        c_2 getFragmentBuilder();
    }

    /** The fragment component's entry point (getHiltInternalFactoryFactory). */
    public interface b_2 {
        c_2 getViewModelBuilder();
    }

    /** InternalFactoryFactory: the view model keys and the view model component builder. */
    public static final class c_2 {
        private final Set<String> keySet;
        private final ai.d_2 viewModelComponentBuilder;

        public c_2(Set<String> keySet, ai.d_2 viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        public o0_2.b_2 fromActivity(o0_2.b_2 delegateFactory) {
            return new d_2(keySet, delegateFactory, viewModelComponentBuilder);
        }

        public o0_2.b_2 fromFragment(o0_2.b_2 delegateFactory) {
            return new d_2(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }

    public static o0_2.b_2 getActivityFactory(Activity activity, o0_2.b_2 delegateFactory) {
        return vh.a_2.a(activity, a_3.class).getFragmentBuilder().fromActivity(delegateFactory);
    }

    public static o0_2.b_2 getFragmentFactory(Fragment fragment, o0_2.b_2 delegateFactory) {
        return vh.a_2.a(fragment, b_2.class).getViewModelBuilder().fromFragment(delegateFactory);
    }
}
