package unnamed;

/** A value sent to an EventSink. */
public interface EventSinkPayload {
}
