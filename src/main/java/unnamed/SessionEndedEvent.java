package unnamed;

/** Posted on the event bus when a session ends. */
public final class SessionEndedEvent {
}
