package unnamed;

/** Who started an event. */
public enum EventSourceKind {
    USER_INITIATED
}
