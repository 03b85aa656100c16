package unnamed;

/** Hears errors for its target; the case is picked by its number. */
public final class ThumbnailErrorCallback implements java.util.function.Consumer<Object> {
    public final Object target;
    public final int id;

    public ThumbnailErrorCallback(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object error) {
        switch (id) {
            case 1:
                // ServiceTaskRunnable case 2: the startup tasks did not finish in time, or the work
                // after them failed.
                Log2.error("Delayed startup work did not run", error instanceof Throwable ? (Throwable) error : null);
                return;
            default:
                throw new UnsupportedOperationException("ThumbnailErrorCallback has no case " + id);
        }
    }
}
