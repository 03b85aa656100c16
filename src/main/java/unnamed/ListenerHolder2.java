package unnamed;

/** Holds the listener that is dispatched. */
public class ListenerHolder2 {
    public DispatchListener listener;
}
