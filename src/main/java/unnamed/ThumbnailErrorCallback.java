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
            default:
                throw new UnsupportedOperationException("ThumbnailErrorCallback has no case " + id);
        }
    }
}
