// Short name of androidx.activity.contextaware.OnContextAvailableListener.
package callback;

public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
