package unnamed;

/**
 * A mapper of the subscription watcher's stream; the number picks the case. No case shows what it does, so each throws naming itself.
 */
public final class Transformer2 implements bbfr {
    private final int kind;

    public Transformer2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("Transformer2 has no case " + kind);
    }
}
