/*
 * Gives the barcode-scanning fragment its Hilt injection by wrapping the host context and the
 * layout inflater in a fragment component context. Either onAttach overload first builds the
 * wrapper once through ensureComponentContext and then calls inject. The injected flag limits
 * inject to a single run. getContext hands out the cached wrapper, which must stay tied to the
 * first activity it was built for.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.scanbarcode;

public abstract class ScanBarcodeFragmentBase extends base.BaseComposeFragment {
    private boolean disableGetContextFix;
    private android.content.ContextWrapper componentContext;
    private boolean injected = false;
    /**
     * Builds the wrapper only once and reads disableGetContextFix at that same moment, so the flag
     * stays false until the first attach.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = app.fragment.contextfix.FragmentContextFixFlag.isContextFixDisabled(super.getContext());
        }
    }
    @Override()
    public android.content.Context getContext() {
        // With no host context the method reports null, except when the flag read at wrapper
        // creation is set; then the cached wrapper is still returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }
    @Override()
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }
    @Override()
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
        return base.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(base, this));
    }

    @Override()
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper wrappedContext = componentContext;
        // componentContext is never reset, so re-attaching to a different activity than the
        // wrapped one fails here.
        dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }
    @Override()
    protected void inject() {
        // Both onAttach overloads reach this method, and the flag makes any call after the first
        // do nothing.
        if (!injected) {
            injected = true;
            ((barcode.ScanBarcodeFragmentComponent) (((dagger.hilt.internal.GeneratedComponentManager) (dagger.hilt.internal.UnsafeCasts.findComponentManager(this))).generatedComponent())).injectScanBarcodeFragment(((com.ellevex.nutritiontracker.calredex.ui.screen.scanbarcode.ScanBarcodeFragment) (dagger.hilt.internal.UnsafeCasts.findComponentManager(this))));
        }
    }
}
