package unnamed;

/**
 * Follows selection events of a scrolled playlist: the pending selection and event, and the
 * playlist's count when it last refreshed. refresh() applies the pending selection to the listener.
 */
public class ScrollSelectionController {
    public Object pendingSelection;
    public Object pendingEvent;
    public javax.inject.Provider providerHolder;
    public int lastCount;
    public Object listener;

    public ScrollSelectionController(javax.inject.Provider providerHolder, Object listener) {
        this.providerHolder = providerHolder;
        this.listener = listener;
    }

    public void refresh() {
        if (pendingSelection != null && listener != null) {
            RxCalls.call(listener, pendingSelection);
        }
    }
}
