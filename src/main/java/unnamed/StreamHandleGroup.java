/*
 * Ends a fixed array of subscriptions as one: dispose marks the group ended first, then disposes
 * the members in array order.
 */
package unnamed;

/** Several subscriptions ended together. */
public final class StreamHandleGroup implements StreamHandle {
    private final StreamHandle[] handles;
    private boolean disposed;

    public StreamHandleGroup(StreamHandle[] handles) {
        this.handles = handles;
    }

    @Override
    public void dispose() {
        disposed = true;
        for (StreamHandle handle : handles) {
            // Null slots are skipped, so a partly filled array can still be disposed.
            if (handle != null) {
                handle.dispose();
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
