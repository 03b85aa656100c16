package unnamed;

/**
 * Keeps a listener added to an event source and one attached to a view, each with a flag telling
 * whether it is still there; TaskDispatcher cases 15 and 16 take each away once.
 */
public class ScrollVisitor {
    public ListenerSource eventSource;
    public Object listener;
    public boolean listenerAdded;
    public ViewListenerHost view;
    public Object viewListener;
    public boolean viewAttached;
}
