package unnamed;

/** Case 19: the availability fetch failed; it is logged and nothing is emitted. */
public final class CallbackSwitch implements ResultCallback {
    private final int id;

    public CallbackSwitch(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object error) {
        if (id != 19) {
            throw new UnsupportedOperationException("CallbackSwitch has no case " + id);
        }
        Logger.errorWithCause("availability fetch failed", error);
    }
}
