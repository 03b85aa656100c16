package unnamed;

/**
 * Actions run on the main thread, chosen by case. 8: run after the filter picker is shown or
 * hidden; it holds no state, so it has nothing further to change.
 */
public final class UiActions implements Runnable {
    private final int kind;

    public UiActions(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                return;
            default:
                throw new UnsupportedOperationException("UiActions has no case " + kind);
        }
    }
}
