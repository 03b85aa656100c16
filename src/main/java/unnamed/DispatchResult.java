package unnamed;

/**
 * The error consumer of the co-watching subscriptions DispatchCallable3 starts: case 18 for the
 * co-watch state holder's streams (kinds 0 and 1), case 20 for the session holder's (kind 2). The
 * failure is logged; the stream has ended.
 */
public final class DispatchResult implements ResultCallback {
    private final int id;

    public DispatchResult(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object error) {
        switch (id) {
            case 18:
                Logger.errorWithCause("co-watch state stream failed", error);
                return;
            case 20:
                Logger.errorWithCause("co-watch session stream failed", error);
                return;
            default:
                throw new UnsupportedOperationException("DispatchResult has no case " + id);
        }
    }
}
