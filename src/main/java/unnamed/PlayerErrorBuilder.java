package unnamed;

/** Builds a PlayerError from its cause and reason. */
public final class PlayerErrorBuilder {
    public Throwable cause;
    public ErrorReason reason;

    public PlayerError build() {
        PlayerError error = new PlayerError(reason, false, cause == null ? null : cause.getMessage());
        error.throwable = cause;
        error.message = cause == null ? null : cause.getMessage();
        return error;
    }
}
