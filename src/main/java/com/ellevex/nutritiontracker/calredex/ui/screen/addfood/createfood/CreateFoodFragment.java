/*
 * Shows the create-food screen and handles its result dialog. A lazily resolved
 * CreateFoodViewModel feeds the form, and a SaveAction bound to that view model is the form's save
 * callback. A status dialog opens whenever the view model's status flow holds anything but
 * Status.None. The dialog's callbacks reset the status, pop the back stack or show a toast. The
 * view model comes from the provider classes in this package, which all share one lazily resolved
 * owner, and that owner is this fragment itself.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.u0_2;

import analytics.EventTracker;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status;

import createfood.CreateFoodScreenContent;

import dialog.StatusDialogKt;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import h1.d2_2;
import h1.d3_2;
import h1.l_2;
import h1.m2_2;
import h1.n3_2;

import app.navigation.FragmentNavigationKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateFoodFragment extends HiltInjectedFragment {
    /**
     * Holds the view model lazily; it is first resolved when getViewModel reads it.
     */
    private final Lazy viewModel$delegate;

    public CreateFoodFragment() {
        ParentFragmentProvider parentFragmentProvider = new ParentFragmentProvider(this);
        // NONE gives no locking, so this is meant for main-thread use. The store, extras and
        // factory providers all receive this same Lazy, so they see one owner, which
        // ParentFragmentProvider makes this fragment.
        final Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(parentFragmentProvider));
        // A null producer makes CreationExtrasProvider skip its first branch and fall back to the
        // owner's default extras.
        final Function0 extrasProducer = null;
        this.viewModel$delegate = u0_2.c(this, Reflection.getOrCreateKotlinClass(CreateFoodViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(extrasProducer, ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    private static final Status statusOf(n3_2 state) {
        return (Status) state.getValue();
    }

    /**
     * The dialog callback classes below reach the view model through this accessor.
     */
    public static final CreateFoodViewModel viewModelOf(CreateFoodFragment createFoodFragment) {
        return createFoodFragment.getViewModel();
    }

    private final CreateFoodViewModel getViewModel() {
        return (CreateFoodViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void ComposeView(androidx.compose.runtime.Composer baseComposer, final int changed) {
        l_2 composer = (l_2) baseComposer;
        l_2 restartedComposer = composer.j(-1736650535);
        if (h1.n_2.D()) {
            h1.n_2.P(-1736650535, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.CreateFoodFragment.ComposeView (CreateFoodFragment.kt:55)");
        }
        // The dialog's visibility and the status it shows below are both read from this one state,
        // so the two come from the same source.
        final n3_2 statusState = d3_2.b(getViewModel().getStatusFlow(), null, restartedComposer, 8, 1);
        CreateFoodScreenContent.showContent(getViewModel().getFormState(), new SaveAction(getViewModel()), restartedComposer, 0);
        // Visible exactly when the status is not None; ClearStatus puts None back, which closes
        // the dialog on the next composition.
        StatusDialogKt.StatusDialog(statusOf(statusState) != Status.None, new ClearStatus(), statusOf(statusState), null, null, new NavigateBack(), new ShowToast(), restartedComposer, 0, 24);
        if (h1.n_2.D()) {
            h1.n_2.O();
        }
        // When scope is null, no restart callback is registered for this body.
        m2_2 scope = restartedComposer.m();
        if (scope != null) {
            scope.a(new RecomposeContent(changed));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs on each view creation, so a recreated view logs the event again.
        EventTracker.instance.trackNewFood();
    }

    /** Resets the status so the status dialog is hidden again. */
    private final class ClearStatus extends Lambda implements Function0 {
        ClearStatus() {
            super(0);
        }

        @Override
        public Object invoke() {
            viewModelOf(CreateFoodFragment.this).getStatusFlow().setValue(Status.None);
            return Unit.INSTANCE;
        }
    }

    /**
     * Dialog callback that passes this fragment, R.id.O and true to
     * FragmentNavigationKt.popBackStack.
     */
    private final class NavigateBack extends Lambda implements Function0 {
        NavigateBack() {
            super(0);
        }

        @Override
        public Object invoke() {
            FragmentNavigationKt.popBackStack(CreateFoodFragment.this, R.id.O, true);
            return Unit.INSTANCE;
        }
    }

    /**
     * Dialog callback that shows R.string.E1 as a short toast; requireContext throws
     * IllegalStateException if the fragment is no longer attached.
     */
    private final class ShowToast extends Lambda implements Function0 {
        ShowToast() {
            super(0);
        }

        @Override
        public Object invoke() {
            Toast.makeText(CreateFoodFragment.this.requireContext(), R.string.E1, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
    }

    /** Restarts this composable with the same changed flags. */
    private final class RecomposeContent extends Lambda implements Function2 {
        /**
         * The flags captured when the callback was registered; each restart reuses them.
         */
        private final int changed;

        RecomposeContent(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Sets bit 0 before d2_2.a; for example, changed 0 becomes 1 and changed 6 becomes 7.
            CreateFoodFragment.this.ComposeView((l_2) composer, d2_2.a(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
