package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EditFormatter {
    public final ClickTracker clickTracker;
    public final java.util.concurrent.Executor executor;
    public final android.content.Context context;

    public EditFormatter(ClickTracker clickTracker, java.util.concurrent.Executor executor, android.content.Context context) {
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.context = context;
    }
}
