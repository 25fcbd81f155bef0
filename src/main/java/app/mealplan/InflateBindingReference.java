/*
 * Wraps AdsNativeScanBinding.inflate as a three-argument function value, which
 * BarcodeFoodIconContent passes to NativeAdContent.
 */
package app.mealplan;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.AdsNativeScanBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function reference to AdsNativeScanBinding.inflate.
final class InflateBindingReference extends FunctionReferenceImpl implements Function3 {
    public static final InflateBindingReference INSTANCE = new InflateBindingReference();

    InflateBindingReference() {
        // The arity 3, owner class, name and signature string describe the referenced static
        // method and must change with it.
        super(3, AdsNativeScanBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ellevex/nutritiontracker/calredex/databinding/AdsNativeScanBinding;", 0);
    }

    @Override
    public Object invoke(Object layoutInflater, Object viewGroup, Object bool) {
        // A null or non-Boolean third argument fails during casting or unboxing.
        return invoke((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, ((Boolean) bool).booleanValue());
    }

    public final AdsNativeScanBinding invoke(LayoutInflater p0, ViewGroup parent, boolean attachToParent) {
        // Only the inflater is null-checked; parent is passed through as given.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return AdsNativeScanBinding.inflate(p0, parent, attachToParent);
    }
}
