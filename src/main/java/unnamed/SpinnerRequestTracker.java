package unnamed;

/** Counts who wants the spinner: each requester is added while it waits and removed when done. */
public interface SpinnerRequestTracker {
    void onItemAdded(Object item);

    void onItemRemoved(Object item);

    String getId();
}
