package unnamed;

/** Marks the events of one kind. */
public final class EventTag {
}
