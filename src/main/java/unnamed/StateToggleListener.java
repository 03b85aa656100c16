/*
 * Mirrors session visibility into a boolean target: shown writes true, hidden writes false, and
 * idle leaves it unchanged.
 */
package unnamed;

final class StateToggleListener implements SessionListener {
    private final bdnc target;

    public StateToggleListener(bdnc target) {
        this.target = target;
    }

    @Override
    public final void onIdle(Session state) {
    }

    @Override
    public final void onHidden(Session state) {
        target.ri(false);
    }

    @Override
    public final void onShown(Session state) {
        target.ri(true);
    }
}
