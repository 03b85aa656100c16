package unnamed;

/** Posted when the app component is activated. */
public final class ActivatedEvent {
}
