package unnamed;

/** Holds the listener that update messages' payloads go to. */
public final class ListenerHolder {
    /** Takes an update's payload. */
    public interface Listener {
        void onUpdate(Object payload);
    }

    public final Listener listener;

    public ListenerHolder(Listener listener) {
        this.listener = listener;
    }
}
