package unnamed;

/** A stream action; kind, fixed at construction, picks what it does with owner and payload. */
public final class DispatchAction implements bbfi {
    private final int kind;
    public final Object owner;
    public final Object payload;

    public DispatchAction(Object owner, Object payload, int kind, byte[] unused) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 10:
                // A timed show cut short ends its callbacks as completion and error do.
                ((ShowTiming) payload).callbacks.onFinished();
                return;
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
