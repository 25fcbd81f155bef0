/*
 * Wraps another provider so its get() runs at most once and every later call returns the cached
 * result, using a double-checked lock on a volatile field.
 */
package dispatch;

import inject.InstanceProvider;

public class MemoizedProvider implements InstanceProvider {
    /**
     * A private sentinel, so a null returned by the delegate is cached like any other value
     * instead of causing another call.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object value;
    private volatile InstanceProvider delegate;

    public MemoizedProvider(InstanceProvider delegate) {
        this.value = UNINITIALIZED;
        this.delegate = delegate;
    }

    // Resolves the delegate once and then drops it.
    @Override
    public Object get() {
        Object result = this.value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.value;
                if (result == UNINITIALIZED) {
                    this.value = result = this.delegate.get();
                    this.delegate = null;
                }
            }
        }

        return result;
    }
}
