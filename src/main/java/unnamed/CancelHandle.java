package unnamed;

/** Cancels the work in flight of the screen it belongs to. */
public class CancelHandle {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
