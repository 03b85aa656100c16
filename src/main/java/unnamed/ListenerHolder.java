package unnamed;

/** Holds the listener that update messages' payloads go to. */
public final class ListenerHolder {
    public Object[] inputs;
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

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public ListenerHolder(Object... inputs) {
        this.inputs = inputs;
    }
}
