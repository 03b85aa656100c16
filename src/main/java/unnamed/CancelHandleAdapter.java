package unnamed;

/** Lets a button cancel the screen's work in flight before it opens another feature. */
public class CancelHandleAdapter {
    public final CancelHandle handle;

    public CancelHandleAdapter(CancelHandle handle) {
        this.handle = handle;
    }

    public void cancel() {
        if (handle != null) {
            handle.cancel();
        }
    }
}
