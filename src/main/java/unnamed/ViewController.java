package unnamed;

public class ViewController {
    public Object canShowHeader;
    public Object executor;
    public android.view.View headerView;
    public HeaderHost host;
    public ToggleableOverlay overlay;

    public void register(ViewListener arg0) {
    }

    public void reset() {
    }

    /** The controller's query, whose result the header path continues from. */
    public com.google.common.util.concurrent.ListenableFuture query = com.google.common.util.concurrent.Futures.immediateFuture(null);

    /** Continues the query with the function, on the executor. */
    public com.google.common.util.concurrent.ListenableFuture chain(java.util.function.Function function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(query, function::apply, executor);
    }
}
