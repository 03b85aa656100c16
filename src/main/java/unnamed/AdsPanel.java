/*
 * Holds a data source, an Android context and view group, an experiment client and a click
 * tracker, all fixed at construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AdsPanel {
    public final DataSource dataSource;
    public final android.content.Context context;
    public final android.view.ViewGroup viewGroup;
    public final ExperimentClient experimentClient;
    public final ClickTracker clickTracker;

    /**
     * Stores each argument as given; nothing is validated.
     */
    public AdsPanel(DataSource dataSource, android.content.Context context, android.view.ViewGroup viewGroup, ExperimentClient experimentClient, ClickTracker clickTracker) {
        this.dataSource = dataSource;
        this.context = context;
        this.viewGroup = viewGroup;
        this.experimentClient = experimentClient;
        this.clickTracker = clickTracker;
    }
}
