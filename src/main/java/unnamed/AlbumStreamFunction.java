package unnamed;

/** A function of the album streams; the case number picks what it does. */
public final class AlbumStreamFunction implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    private final int id;

    public AlbumStreamFunction(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
