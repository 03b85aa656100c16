package unnamed;

/** Holds the listener that update messages' payloads go to. */
public final class ListenerHolder {
    public android.app.Activity activity;
    public ClickTracker clickTracker;
    public Dispatcher dispatcher;
    public Provider provider;
    /** Takes an update's payload. */
    public interface Listener {
        void onUpdate(Object payload);
    }

    public Listener listener;

    public ListenerHolder(Listener listener) {
        this.listener = listener;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Object dependency;
    public int value;

    public ListenerHolder(Object dependency, int value) {
        this.dependency = dependency;
        this.value = value;
    }

    /** The form a ServiceFactory case builds it in. */
    public ListenerHolder(android.app.Activity activity, ClickTracker clickTracker, Dispatcher dispatcher, Provider provider) {
        this.activity = activity;
        this.clickTracker = clickTracker;
        this.dispatcher = dispatcher;
        this.provider = provider;
    }
}
