package unnamed;

/** Hears the values of a stream for its target; the case is picked by its number. */
public class ThumbnailCallback2 implements java.util.function.Consumer<Object> {
    public final Object target;
    public final int id;

    public ThumbnailCallback2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 4:
                // SemaphoreBackedLoader: the account is stored, so the waiting readers may go on.
                ((ResettableSemaphore) target).release();
                return;
            default:
                throw new UnsupportedOperationException("ThumbnailCallback2 has no case " + id);
        }
    }
}
