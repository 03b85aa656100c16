package unnamed;

/** The one registry of state callbacks: the handler, listener and callback last set. */
public final class StateCallbackRegistry {
    public static final StateCallbackRegistry instance = new StateCallbackRegistry();

    public volatile RegistryHandler handler;
    public volatile StateCallback stateCallback;
    public volatile StateListener stateListener;

    private StateCallbackRegistry() {
    }
}
