package unnamed;

import java.util.function.Consumer;

/** The error handler a lookup is subscribed with; the kind given at construction selects the case. */
public final class DispatchingErrorHandler implements Consumer<Object> {
    private final int kind;

    public DispatchingErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        switch (kind) {
            case 9:
                // The like status of a double-tapped Short could not be read: logged, nothing is liked.
                Logger.errorWithCause("reel like status lookup failed", error);
                return;
            default:
                throw new UnsupportedOperationException("DispatchingErrorHandler has no kind " + kind);
        }
    }
}
