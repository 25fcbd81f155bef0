// Short name of androidx.lifecycle.SavedStateHandle.
package androidx.lifecycle;

public class e0_2 extends SavedStateHandle {
}
