/*
 * Holds eight collaborators as public final fields, with no behaviour. Its ClickTracker type is
 * also held by InlineClickHandler, and its ViewContext by InlineFeed and InlineControlsController.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineLayoutAdapter {
    public final ActivityHost activityHost;
    public final ClickTracker clickTracker;
    /**
     * multiWindowHost and multiWindowHost2 share a type and are told apart only by argument order.
     */
    public final MultiWindowHost multiWindowHost;
    public final MultiWindowHost multiWindowHost2;
    public final DimensionConfig dimensionConfig;
    public final ViewContext viewContext;
    public final PlaybackSessionHandle playbackSessionHandle;
    public final LayoutSource layoutSource;

    /**
     * Each argument goes to its field by position with no checks, so swapping the third and fourth
     * arguments would compile silently.
     */
    public InlineLayoutAdapter(ActivityHost activityHost, ClickTracker clickTracker, MultiWindowHost multiWindowHost, MultiWindowHost multiWindowHost2, DimensionConfig dimensionConfig, ViewContext viewContext, PlaybackSessionHandle playbackSessionHandle, LayoutSource layoutSource) {
        this.activityHost = activityHost;
        this.clickTracker = clickTracker;
        this.multiWindowHost = multiWindowHost;
        this.multiWindowHost2 = multiWindowHost2;
        this.dimensionConfig = dimensionConfig;
        this.viewContext = viewContext;
        this.playbackSessionHandle = playbackSessionHandle;
        this.layoutSource = layoutSource;
    }
}
