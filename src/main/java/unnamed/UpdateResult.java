package unnamed;

/** The outcome of a settings update request: whether it succeeded. */
public final class UpdateResult {
    public final boolean success;

    public UpdateResult(boolean success) {
        this.success = success;
    }
}
