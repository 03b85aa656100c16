package unnamed;

/**
 * Hands each value of a stream on to its target; kind picks the target and what it does with the
 * value.
 */
public final class ValueForwarder implements ResultCallback {
    private final Object target;
    private final int kind;

    public ValueForwarder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 9: {
                // Whether the app is shown, as the timer hears the app going to the background and
                // coming back.
                AppVisibilityListener listener = (AppVisibilityListener) target;
                if ((Boolean) value) {
                    listener.onAppForegrounded();
                } else {
                    listener.onAppBackgrounded();
                }
                return;
            }
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
