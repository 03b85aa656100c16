package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EventForwarder {
    public final android.os.Handler handler;
    public final EventChannel eventChannel;
    public final UiEventBus uiEventBus;

    public EventForwarder(android.os.Handler handler, EventChannel eventChannel, UiEventBus uiEventBus) {
        this.handler = handler;
        this.eventChannel = eventChannel;
        this.uiEventBus = uiEventBus;
    }
}
