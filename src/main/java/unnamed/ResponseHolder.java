/*
 * Wraps one loaded value so it can be passed along as an event-sink payload.
 */
package unnamed;

/** A loaded response. */
public class ResponseHolder implements EventSinkPayload {
    public final Object value;

    public ResponseHolder(Object value) {
        this.value = value;
    }
}
