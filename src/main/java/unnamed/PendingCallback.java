package unnamed;

/** A callback waiting in the CallbackStore. */
public interface PendingCallback {
}
