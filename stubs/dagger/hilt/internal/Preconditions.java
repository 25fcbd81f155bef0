// Stand-in for Hilt's Preconditions; d and check are checkState under the other names the code
// calls it by.
package dagger.hilt.internal;

public class Preconditions {
    protected Preconditions() {
    }

    public static void checkState(boolean expression, String errorMessageTemplate, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(errorMessageTemplate, args));
        }
    }

    public static void d(boolean expression, String errorMessageTemplate, Object... args) {
        checkState(expression, errorMessageTemplate, args);
    }

    public static void check(boolean expression, String errorMessageTemplate, Object... args) {
        checkState(expression, errorMessageTemplate, args);
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
