package unnamed;

/** A source of show events; DispatchFunction2 case 5 follows them while its flag is on and emits nothing otherwise. */
public final class ShowEventSource {
    public final Observable2 events;

    public ShowEventSource(Observable2 events) {
        this.events = events;
    }
}
