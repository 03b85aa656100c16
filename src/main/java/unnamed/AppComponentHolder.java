package unnamed;

/** A deferred startup job that owns its target. */
public interface AppComponentHolder {
    void execute();
}
