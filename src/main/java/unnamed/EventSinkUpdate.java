package unnamed;

/** An update sent to an EventSink. */
public interface EventSinkUpdate {
}
