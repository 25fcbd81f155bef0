// Stand-in for Hilt's internal HiltViewModelFactory (short name): a class named in the component's
// @HiltViewModel keys is built by a new view model component (its SavedStateHandle made from the
// creation extras' arguments) out of that component's view model map; other classes go to the
// delegate factory.
package bi;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.Set;

public final class d_2 implements o0_2.b_2 {
    /** The view model component's entry point (getHiltViewModelMap). */
    public interface c_2 {
        Map getViewModelMap();
    }

    private final Set<String> hiltViewModelKeys;
    private final o0_2.b_2 delegateFactory;
    private final ai.d_2 viewModelComponentBuilder;

    public d_2(Set<String> hiltViewModelKeys, o0_2.b_2 delegateFactory, ai.d_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        wh.c_2 lifecycle = new wh.c_2();
        Object component = viewModelComponentBuilder
                .b(SavedStateHandle.createHandle(extras.get(CreationExtras.DEFAULT_ARGS_KEY)))
                .a(lifecycle)
                .build();
        dagger.internal.Provider<?> provider = (dagger.internal.Provider<?>) vh.a_2.a(component, c_2.class).getViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = modelClass.cast(provider.get());
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
