package unnamed;

/** An event emitted by an {@link EventFeed}. */
public interface SourceEvent {
}
