package unnamed;

/** A view's component: the stream of the events it raises. */
public class ViewComponent {
    private final Observable2 events;

    public ViewComponent(Observable2 events) {
        this.events = events;
    }

    public Observable2 events() {
        return events;
    }
}
