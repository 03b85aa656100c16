package unnamed;

/** Posted when the app component is deactivated; handled when something already acted on it. */
public final class DeactivatedEvent {
    public final boolean handled;

    public DeactivatedEvent(boolean handled) {
        this.handled = handled;
    }
}
