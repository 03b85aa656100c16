package unnamed;

import java.util.concurrent.Callable;

/**
 * The subscription task that a margin controller hands its lifecycle: kind 1 follows the
 * dispatched events, each of which says whether the view's margins are suspended.
 */
public final class MarginObserver implements Callable {
    private final Object target;
    private final Object source;
    private final int kind;

    public MarginObserver(Object target, Object source, int kind, byte[] unused) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 1: {
                ViewMarginController controller = (ViewMarginController) target;
                return ((DispatchedEvents) source).events.aD(
                        (java.util.function.Consumer) suspended -> controller.setMarginsSuspended((Boolean) suspended));
            }
            default:
                throw new UnsupportedOperationException("MarginObserver has no kind " + kind);
        }
    }
}
