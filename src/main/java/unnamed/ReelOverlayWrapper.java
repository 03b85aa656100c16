/*
 * Stores what a Shorts page should show and makes the view visible to show it. It also publishes
 * whatever items are bound through a value subject. The constructor keeps the collaborators,
 * builds a fader over this view, fills the presenter with new binders and adds a full-size player
 * frame. Both show entry points record the video id, params or descriptor, position, autoplay flag
 * and endpoint, then call onShow. onShow clears the dismissed flag and sets the view VISIBLE.
 * onDismiss does the reverse with GONE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * The view of a Shorts page that is both its playback view and its overlay (ReelWatchHolder). It
 * keeps what the page shows, the reel's play timer, the surface's visibility and a fader, and the
 * presenter of the overlay drawn on the page.
 */
public class ReelOverlayWrapper extends OverlayHandle {
    public final Activity activity;
    public final ReelSession session;
    public final ViewContext viewContext;
    public final ReelRenderer renderer;
    public final LayoutHelper layoutHelper;
    public final PlaybackHelper playbackHelper;
    public final DownloadsHelper downloadsHelper;
    public final FeatureFlags flags;
    public final ReelHost host;
    public final ReelStateMachine stateMachine;
    public final ReelConfig config;
    public final ExperimentConfig settings;
    public final MetricsReporter metrics;
    public final ReelNavigator navigator;
    public final ReelDispatcher dispatcher;
    public final ReelAnalytics analytics;
    /** Starts, pauses and stops with the reel's playback. */
    public final ReelTimer playbackController;
    public final ReelSurface visibility;
    public final ViewFader fader;
    public final ReelPageManager pageManager;
    /**
     * Cleared by release, together with the presenter's disposables.
     */
    public final SubscriptionGroup subscriptions = new SubscriptionGroup();
    /** The layout state is subscribed to only once the session is ready. */
    public final ReelSession pendingState;
    public final LayoutStateHolder stateHolder = new LayoutStateHolder();
    public final OverlayPresenter presenter = new OverlayPresenter();
    /**
     * getObservable returns this subject, and bind pushes each new item set into it.
     */
    private final ValueSubject itemsSubject = new ValueSubject();
    /**
     * Null until the first bind, so getItems can return null before then.
     */
    private Items items;
    /**
     * Starts false; onDismiss sets it and onShow clears it again.
     */
    private boolean dismissed;
    public String videoId;
    /**
     * Null after showOverlay, which passes descriptor instead.
     */
    public ReelPlaybackParams playbackParams;
    /**
     * Null after showPlaybackOverlay, which passes playback params instead.
     */
    public OverlayDescriptor descriptor;
    public long positionMs;
    public boolean autoplay;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;

    public ReelOverlayWrapper(Context context, Activity activity, ReelSession session,
                              ViewContext viewContext, ReelSurface surface, ReelRenderer renderer,
                              LayoutHelper layoutHelper, PlaybackHelper playbackHelper,
                              DownloadsHelper downloadsHelper, FeatureFlags flags, ReelHost host,
                              ReelStateMachine stateMachine, ReelConfig config, ReelTimer timer,
                              ExperimentConfig settings, ReelPageManager pageManager,
                              MetricsReporter metrics, ReelNavigator navigator,
                              ReelDispatcher dispatcher, ReelAnalytics analytics) {
        super(context);
        this.activity = activity;
        this.session = session;
        this.viewContext = viewContext;
        this.renderer = renderer;
        this.layoutHelper = layoutHelper;
        this.playbackHelper = playbackHelper;
        this.downloadsHelper = downloadsHelper;
        this.flags = flags;
        this.host = host;
        this.stateMachine = stateMachine;
        this.config = config;
        this.settings = settings;
        this.metrics = metrics;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.analytics = analytics;
        this.playbackController = timer;
        this.visibility = surface;
        // The fade duration is the platform's config_shortAnimTime integer widened to long. The
        // fader also gets View.INVISIBLE, while onDismiss hides the view with GONE instead.
        this.fader = new ViewFader(this,
                (long) context.getResources().getInteger(android.R.integer.config_shortAnimTime),
                View.INVISIBLE);
        this.pageManager = pageManager;
        // pendingState and session refer to the same object, so a readiness check gives the same
        // answer through either field.
        this.pendingState = session;
        presenter.experiments = settings;
        presenter.featureConfig = new FeatureConfig();
        presenter.headerPanel = new ElementBinder();
        presenter.bodyPanel = new ElementBinder();
        presenter.footerPanel = new ElementBinder();
        presenter.embedController = new EmbedController();
        presenter.binder = new OverlayBinder();
        // The target is set only after the binder exists, so presenter.binder is never null here.
        presenter.binder.target = new OverlayTarget();
        // Container, root view and view all point at this wrapper, so the presenter binds into the
        // page view itself.
        presenter.container = this;
        presenter.rootView = this;
        presenter.view = this;
        // The frame the page's player is attached to (ReelWatchHolder hands it to the page manager).
        android.widget.FrameLayout playerContainer = new android.widget.FrameLayout(context);
        // The fixed id lets other code look this frame up within the view tree.
        playerContainer.setId(R.id.reel_watch_holder_4);
        // MATCH_PARENT in both directions makes the player frame fill the whole wrapper.
        addView(playerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void refreshLayout() {
        // Only schedules a layout pass; measuring happens later on the UI thread.
        requestLayout();
    }

    /** Shows the page for a reel being played (or live) from the given position. */
    public void showPlaybackOverlay(String videoId, ReelPlaybackParams playbackParams, long positionMs,
                                    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // For a playback page the descriptor is null and autoplay is forced to false, whatever the
        // endpoint holds.
        show(videoId, playbackParams, null, positionMs, false, endpoint);
    }

    /** Shows the page with the overlay the endpoint describes. */
    public void showOverlay(String videoId, OverlayDescriptor descriptor, long positionMs, boolean autoplay,
                            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Here playback params are null, so code reading playbackParams must handle null after
        // this path.
        show(videoId, null, descriptor, positionMs, autoplay, endpoint);
    }

    private void show(String videoId, ReelPlaybackParams playbackParams, OverlayDescriptor descriptor,
                      long positionMs, boolean autoplay, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.videoId = videoId;
        this.playbackParams = playbackParams;
        this.descriptor = descriptor;
        this.positionMs = positionMs;
        this.autoplay = autoplay;
        this.endpoint = endpoint;
        // onShow runs last, so every field is already set when the view turns visible.
        onShow();
    }

    /** Ends the page's subscriptions and its timer, as when its holder is recycled. */
    public void release() {
        subscriptions.clear();
        presenter.disposables.clear();
        // stop sets the timer's elapsed time back to zero, so playback time counted before release
        // is lost. Release does not change visibility or the dismissed flag.
        playbackController.stop();
    }

    @Override
    public Items getItems() {
        return items;
    }

    @Override
    public FooterBinder getObservable() {
        return itemsSubject;
    }

    @Override
    public boolean isExpanded() {
        // Expanded just means VISIBLE here. INVISIBLE, as after a fade, and GONE both count as
        // collapsed.
        return isVisible();
    }

    @Override
    public boolean isVisible() {
        return getVisibility() == View.VISIBLE;
    }

    @Override
    public boolean isDismissed() {
        return dismissed;
    }

    @Override
    public boolean canHandle(Action action, Payload payload, DataSource dataSource) {
        // Any non-null action is accepted; the payload and data source are never looked at.
        return action != null;
    }

    @Override
    public void handleAction(Action action, Payload payload, DataSource dataSource) {
        // This relies on canHandle having accepted the action first. The payload and source are
        // ignored.
        action.invoke();
    }

    @Override
    public void bind(Items items, Payload payload, DataSource dataSource) {
        // The field is stored before the subject emits, so a subscriber calling getItems during
        // onNext already sees the new items.
        this.items = items;
        itemsSubject.onNext(items);
    }

    @Override
    public CharSequence getTitle() {
        // Returns the view's content description, which is null unless one has been set.
        return getContentDescription();
    }

    @Override
    public void onDismiss() {
        dismissed = true;
        // GONE removes the view from layout, unlike the INVISIBLE value given to the fader.
        setVisibility(View.GONE);
    }

    @Override
    public void onShow() {
        dismissed = false;
        setVisibility(View.VISIBLE);
    }

    @Override
    public void onStart() {
    }
}
