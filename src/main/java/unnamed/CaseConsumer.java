package unnamed;

/**
 * Consumers chosen by kind. 6: an app config reached a PrimaryConnectionState; on the first one the
 * state starts observing the connection type stream (made on first use) on the lifecycle's
 * scheduler, keeping each type it reports. A kind whose owner is not yet part of the build is
 * refused.
 */
public final class CaseConsumer implements bbfn {
    private final Object target;
    private final Object source;
    private final Object scheduler;
    private final int kind;
    private boolean observing;

    public CaseConsumer(Object target, Object source, Object scheduler, int kind, char[] unused) {
        this.target = target;
        this.source = source;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("No consumer of kind " + kind + " for " + target.getClass().getName());
        }
        if (observing) {
            return;
        }
        observing = true;
        PrimaryConnectionState state = (PrimaryConnectionState) target;
        ((bbdj) ((baco) source).a()).Q((bbee) scheduler).J((bbfn) type -> {
            state.connectionType = (EffectiveConnectionType) type;
            state.listeners.ri(type);
        });
    }
}
