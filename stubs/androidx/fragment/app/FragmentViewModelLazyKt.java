// Stand-in for fragment-ktx's FragmentViewModelLazyKt: the lazy view model of a fragment, looked up
// in the store its producers give. a is the owner a viewModels() lazy was made with.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class FragmentViewModelLazyKt {
    protected FragmentViewModelLazyKt() {
    }

    public static <VM extends ViewModel> Lazy<VM> createViewModelLazy(Fragment fragment, KClass<VM> viewModelClass,
            Function0<? extends ViewModelStore> storeProducer, Function0<? extends CreationExtras> extrasProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        Function0<? extends ViewModelProvider.Factory> factory = factoryProducer != null ? factoryProducer : fragment::getDefaultViewModelProviderFactory;
        // A null extrasProducer is passed on as is, so ViewModelLazy falls back to empty extras.
        // fragment-ktx instead falls back to the fragment's default creation extras.
        return new ViewModelLazy<>(viewModelClass, storeProducer, factory, extrasProducer);
    }

    public static <VM extends ViewModel> Lazy<VM> createViewModelLazy(Fragment fragment, KClass<VM> viewModelClass,
            Function0<? extends ViewModelStore> storeProducer, Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, fragment::getDefaultViewModelCreationExtras, factoryProducer);
    }

    public static androidx.lifecycle.r0_2 a(Lazy<? extends ViewModelStoreOwner> owner) {
        return (androidx.lifecycle.r0_2) owner.getValue();
    }

    public static <VM extends ViewModel> Lazy<VM> c(Fragment fragment, KClass<VM> viewModelClass,
            Function0<? extends ViewModelStore> storeProducer, Function0<? extends CreationExtras> extrasProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
