package unnamed;

/** Tells a target's listeners, when run (on the target's thread); kind picks the target and the news. */
public final class ListenerNotification implements Runnable {
    private final Object target;
    private final int kind;

    public ListenerNotification(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                // The composition was updated.
                for (Runnable listener : ((CompositionController) target).compositionListeners) {
                    listener.run();
                }
                return;
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
