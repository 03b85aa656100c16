package unnamed;

/** An error wrapped with what the app shows for it. */
public class WrappedException extends RuntimeException {
    public final Object detail;

    public WrappedException(Throwable cause) {
        this(cause, null);
    }

    public WrappedException(Throwable cause, Object detail) {
        super(cause);
        this.detail = detail;
    }
}
