/*
 * Abstract base for checked timestamp errors; only the message-only constructor passes its message
 * to Preconditions.checkNotEmpty, while the other two constructors run no check.
 */
package timestamp;

import a3.Preconditions;

public abstract class TimestampException extends Exception {
    public TimestampException(String message) {
        super(message);
        Preconditions.checkNotEmpty(message, "Detail message must not be empty");
    }

    public TimestampException(String message, Throwable cause) {
        super(message, cause);
    }

    public TimestampException() {
    }
}
