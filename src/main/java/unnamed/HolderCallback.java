package unnamed;

/**
 * A consumer of the slim status bar holder's stream; the number picks the case. No case shows what
 * it does with a value, so each throws naming itself.
 */
public final class HolderCallback implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public final StatusBarHolder holder;
    private final int kind;

    public HolderCallback(StatusBarHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("HolderCallback has no case " + kind);
    }
}
