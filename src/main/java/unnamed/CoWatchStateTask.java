/*
 * Both public constructors funnel into the private one, and their trailing arrays are ignored,
 * serving only to pick an overload. For kind 11, the observer writes the manager's state field on
 * every mode change, so that field tracks the latest player mode until the returned subscription
 * is disposed.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * The two start-up tasks CoWatchStateManager queues, chosen by kind: 11 follows the player mode
 * and stops co-watching when the player is dismissed, 12 hands the co-watch state to the click
 * tracker. Each returns the subscription it opened.
 */
public final class CoWatchStateTask implements Callable<Object> {
    private final CoWatchStateManager manager;
    private final Object first;
    private final Object second;
    private final int kind;

    public CoWatchStateTask(CoWatchStateManager manager, Object first, Object second, int kind, byte[] unused) {
        this(manager, first, second, kind);
    }

    public CoWatchStateTask(CoWatchStateManager manager, Object first, Object second, int kind, char[] unused) {
        this(manager, first, second, kind);
    }

    private CoWatchStateTask(CoWatchStateManager manager, Object first, Object second, int kind) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 11: {
                StateHolder stateHolder = (StateHolder) first;
                StateObserver observer = new StateObserver() {
                    @Override
                    public void onStateChanged(PlayerMode mode) {
                        manager.state = mode;
                        // Only NONE leads to dismissal, and a RuntimeException from dismiss is
                        // logged rather than thrown back to the state holder.
                        if (mode == PlayerMode.NONE) {
                            try {
                                manager.dismiss();
                            } catch (RuntimeException e) {
                                CoWatchStateManager.logStopFailure(e);
                            }
                        }
                    }

                    @Override
                    public void onStateChangedPair(PlayerMode first, PlayerMode second) {
                        // A paired change counts as a change to its second mode, and the first is
                        // dropped.
                        onStateChanged(second);
                    }
                };
                stateHolder.addObserver(observer);
                return new ObserverSubscription(stateHolder, observer);
            }
            // Kind 12 reads the provider once per call and returns null, not a subscription.
            case 12:
                ((ClickTracker) second).handle(((Provider) first).get());
                return null;
            default:
                // Any kind other than 11 or 12 fails when called, not when constructed.
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** Ends kind 11's observation of the player mode. */
    private static final class ObserverSubscription implements StreamSubscription {
        private StateHolder stateHolder;
        private final StateObserver observer;

        ObserverSubscription(StateHolder stateHolder, StateObserver observer) {
            this.stateHolder = stateHolder;
            this.observer = observer;
        }

        @Override
        public void dispose() {
            // Nulling the holder makes dispose idempotent, so a second call removes nothing and
            // isDisposed reports true.
            if (stateHolder != null) {
                stateHolder.removeObserver(observer);
                stateHolder = null;
            }
        }

        @Override
        public boolean isDisposed() {
            return stateHolder == null;
        }
    }
}
