package unnamed;

/** A source whose events can be observed as a stream. */
public interface EventFeed {
    Observable2 observe();
}
