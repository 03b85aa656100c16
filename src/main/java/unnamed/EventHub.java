package unnamed;

/** The hub the app's events are posted on; its channel's stream gives each posted event. */
public class EventHub {
    private final EventChannel channel = new EventChannel();

    public EventHub() {
    }

    public EventChannel events() {
        return channel;
    }

    public void post(Object event) {
        channel.post(event);
    }
}
