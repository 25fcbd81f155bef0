package app.exception;

import com.google.android.gms.common.internal.Preconditions;

public class CodedException extends Exception {

    private final int code;

    public CodedException(String message, int code) {
        // checkNotEmpty rejects a null or empty message before the superclass is built, so every
        // instance carries text.
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."));
        this.code = code;
    }

    /**
     * Gets the error code for this exception.
     *
     * @return The error code for this exception.
     */
    public int getCode() {
        return code;
    }

    public CodedException(String message, int code, Throwable cause) {
        // Same message rule as the two-argument constructor; the code is stored as given with no
        // range check.
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."), cause);
        this.code = code;
    }
}
