package unnamed;

import javax.inject.Provider;

/**
 * A fragment showing the browse feed: once the feed is first laid out it reports the first render
 * (when its config asks), and its startup recorder sends the first-feed signal.
 */
public class BrowseFeedFragment extends HostActivity {
    public RenderReportConfig experimentConfig;
    public WatchFrameworkBinder binder;
    /** May be null; then no timing mark is made. */
    public TimingTracker timing;
    /** Gives the StartupSignal recorder. */
    public Provider signalProvider;
}
