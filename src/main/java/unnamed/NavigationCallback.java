/*
 * Ties a browse fragment to its tab container. Selecting the tab logs the screen, and deselecting
 * posts fragment work to the root view. Each response may refresh or collapse the header and prune
 * the tab endpoint tracker, and every response logs the screen again.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.List;

public final class NavigationCallback extends ResponseCallback {
    final BrowseTabContainer host;
    public final BrowseFragment fragment;

    public NavigationCallback(BrowseFragment fragment, BrowseTabContainer host) {
        this.host = host;
        this.fragment = fragment;
    }

    @Override
    public final void onSelected() {
        TabContainer host = this.host;
        LoggingContext loggerContext = host.loggingContext;
        String screenName = ArgumentUtils.getScreenTag(fragment.getArgs());
        ScreenLogger.logScreen(loggerContext, host.screenKey, screenName, fragment.screenLoggingState);
    }

    @Override
    public final void onDeselected() {
        // Posted to the root view wrapped for tracing, so it runs later on that view's thread
        // rather than during this call.
        fragment.rootView.post(TracingRunnables.wrap(new FragmentRunnable(this, 8, null)));
    }

    @Override
    public final void onResponse(ServiceResponse response, boolean success) {
        if (success) {
            BrowseFragment fragment = this.fragment;
            BrowseTabContainer host = this.host;
            // Header updates apply only when the mapping function reports that the current pane
            // matches this host. An absent pane counts as no match.
            if ((Boolean) fragment.getCurrentPane().map(new SwitchFunction(host, 4, true)).orElse(false)) {
                BrowseFragment fragment1 = this.fragment;
                if (!fragment1.paneController.isPaneShown(PaneDescriptor.forHost(fragment1))) {
                    this.fragment.refreshHeader();
                }
                BrowseFragment fragment2 = this.fragment;
                if (fragment2.paneController.isPaneCollapsed(PaneDescriptor.forHost(fragment2))) {
                    this.fragment.collapseHeader();
                }
            }
        }
        BrowseFragment fragment = this.fragment;
        TabEndpointTracker tracker = fragment.tabEndpointTracker;
        // Only the older tracking mode prunes here, and only when no endpoints are pending. All
        // entries are cleared, then the children recorded for this response's endpoint, if any,
        // are put back and restored.
        if (success && tracker != null && !fragment.tabConfig.useLatestEndpointTracking()) {
            ResponseEndpoint key = response.endpoint;
            List children = null;
            if (tracker.pendingEndpoints.isEmpty()) {
                if (!tracker.childrenByEndpoint.isEmpty()) {
                    children = (List) tracker.childrenByEndpoint.get(key);
                }
                tracker.childrenByEndpoint.clear();
                tracker.reset();
                if (children != null) {
                    tracker.childrenByEndpoint.put(key, children);
                    tracker.restoreChildren(children);
                }
            }
        }
        // This screen logging runs for every response, whether it succeeded or not.
        TabContainer host = this.host;
        BrowseFragment fragment1 = this.fragment;
        LoggingContext loggerContext = host.loggingContext;
        String screenName = ArgumentUtils.getScreenTag(fragment1.getArgs());
        BrowseFragment fragment2 = this.fragment;
        ScreenLogger.logScreen(loggerContext, host.screenKey, screenName, fragment2.screenLoggingState);
    }
}
