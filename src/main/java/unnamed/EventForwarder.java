/*
 * Four constructors each set only their own dependencies, and every field the chosen constructor
 * skips stays null. Callers must therefore know which form they hold before reading a field.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class EventForwarder {
    public android.os.Handler handler;
    public EventChannel eventChannel;
    public UiEventBus uiEventBus;

    public EventForwarder(android.os.Handler handler, EventChannel eventChannel, UiEventBus uiEventBus) {
        this.handler = handler;
        this.eventChannel = eventChannel;
        this.uiEventBus = uiEventBus;
    }
    /**
     * This field and the constructor below form the LocalEventBus form, in which the other fields
     * stay null.
     */
    public LocalEventBus localEventBus;
    public EventForwarder(LocalEventBus localEventBus) {
        this.localEventBus = localEventBus;
    }
    public EventBus eventBus;
    public EventSink eventSink;

    public EventForwarder(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public EventForwarder(EventSink eventSink) {
        this.eventSink = eventSink;
    }
}
