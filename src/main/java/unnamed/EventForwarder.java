package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class EventForwarder {
    public EventBus eventBus;
    public EventSink eventSink;

    public EventForwarder(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public EventForwarder(EventSink eventSink) {
        this.eventSink = eventSink;
    }
}
