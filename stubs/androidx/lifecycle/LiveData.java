// Stand-in for androidx.lifecycle's LiveData (lifecycle-livedata-core, an AAR): an observable value;
// the callers only read the current one.
package androidx.lifecycle;

public class LiveData<T> {
    private T value;

    public T getValue() {
        return value;
    }
}
