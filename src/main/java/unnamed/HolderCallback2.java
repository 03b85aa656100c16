package unnamed;

/**
 * A consumer of the slim status bar holder's stream; the number picks the case. No case shows what
 * it does with a value, so each throws naming itself.
 */
public final class HolderCallback2 implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public final StatusBarHolder holder;
    private final int kind;

    public HolderCallback2(StatusBarHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("HolderCallback2 has no case " + kind);
    }
}
