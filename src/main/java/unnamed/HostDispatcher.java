package unnamed;

/** The host's dispatcher: its executor runs posted tasks on the main thread. */
public class HostDispatcher {
    private final Dispatcher executor = new Dispatcher();

    public Dispatcher executor() {
        return executor;
    }
}
