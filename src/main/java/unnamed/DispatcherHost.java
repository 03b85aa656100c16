package unnamed;

/** The dispatcher host the app provider module builds or hands on; it keeps what it is made with. */
public class DispatcherHost {
    public final Object dispatcher;

    public DispatcherHost(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
