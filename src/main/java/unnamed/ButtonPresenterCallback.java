package unnamed;

/** Takes the values of a button presenter's streams; the case number picks what it does. */
public final class ButtonPresenterCallback implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final Object target;
    private final int id;

    public ButtonPresenterCallback(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
