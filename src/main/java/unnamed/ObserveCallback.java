package unnamed;

/** Case 1: the co-watch observer keeps the player mode its state holder streams. */
public final class ObserveCallback implements ResultCallback {
    private final Object target;
    private final int id;

    public ObserveCallback(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        if (id != 1) {
            throw new UnsupportedOperationException("ObserveCallback has no case " + id);
        }
        ((CoWatchLifecycleObserver) target).playerMode = (PlayerMode) value;
    }
}
