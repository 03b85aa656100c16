package unnamed;

/** Posted on the event bus when a session starts. */
public final class SessionStartedEvent {
}
