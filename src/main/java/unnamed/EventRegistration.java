package unnamed;

/** An event class registered for the loader's events to be handed to the event bus. */
public class EventRegistration {
    public final Class eventClass;

    public EventRegistration(Class eventClass) {
        this.eventClass = eventClass;
    }
}
