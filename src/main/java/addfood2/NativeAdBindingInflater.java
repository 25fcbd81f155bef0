/*
 * Inflates the native search ad layout through AdsNativeSearchBinding.inflate from a
 * LayoutInflater, a parent and an attach flag. It is one shared instance that FoodListItem passes
 * to NativeAdContent. The constructor hands q_2 the arity 3, the binding class, the method name
 * and its JVM signature.
 */
package addfood2;

import kotlin.jvm.functions.Function3;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ellevex.nutritiontracker.calredex.databinding.AdsNativeSearchBinding;

import ui.q_2;
import kotlin.jvm.internal.Intrinsics;

final class NativeAdBindingInflater extends q_2 implements Function3 {
    public static final NativeAdBindingInflater instance = new NativeAdBindingInflater();

    NativeAdBindingInflater() {
        super(3, AdsNativeSearchBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ellevex/nutritiontracker/calredex/databinding/AdsNativeSearchBinding;",
                0);
    }

    public final AdsNativeSearchBinding inflate(LayoutInflater p0, ViewGroup parent, boolean attachToParent) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return AdsNativeSearchBinding.inflate(p0, parent, attachToParent);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // The third argument is cast to Boolean and unboxed, so a null flag throws
        // NullPointerException.
        return inflate((LayoutInflater) o, (ViewGroup) o1, (Boolean) o2);
    }
}
