package unnamed;

/** A listener that EventDispatcher is handed as its event. */
public interface DispatchListener {
}
