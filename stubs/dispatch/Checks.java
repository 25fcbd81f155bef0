// Stand-in for Firebase's Preconditions under the made-up name dispatch.Checks.
package dispatch;

final class Checks {
    private Checks() {
    }

    static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
