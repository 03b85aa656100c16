/*
 * An immutable holder for seven dependencies, stored as given. provider and provider2 share one
 * type and are told apart only by position, so callers must pass them in the intended order.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class VideoSpecParserHolder {
    public final Clock2 clock2;
    public final Hub hub;
    public final Provider provider;
    public final Sink sink;
    public final EventChannel eventChannel;
    public final Provider provider2;
    public final ClockBinder clockBinder;

    public VideoSpecParserHolder(Clock2 clock2, Hub hub, Provider provider, Sink sink, EventChannel eventChannel, Provider provider2, ClockBinder clockBinder) {
        this.clock2 = clock2;
        this.hub = hub;
        this.provider = provider;
        this.sink = sink;
        this.eventChannel = eventChannel;
        this.provider2 = provider2;
        this.clockBinder = clockBinder;
    }
}
