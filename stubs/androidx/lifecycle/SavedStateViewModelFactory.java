// Stand-in for androidx.lifecycle's SavedStateViewModelFactory: builds a view model through its
// no-argument constructor, or through one that takes a SavedStateHandle made from the arguments.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements o0_2.b_2 {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isAssignableFrom(e0_2.class)) {
                    return modelClass.cast(constructor.newInstance(SavedStateHandle.createHandle(extras.get(CreationExtras.DEFAULT_ARGS_KEY))));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
