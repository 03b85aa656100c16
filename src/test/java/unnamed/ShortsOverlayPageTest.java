/*
 * Drives a ReelWatchOverlayHolder built from hand-wired providers through construction, binding,
 * player events, touch input, recycling and unbinding, and checks what its ReelOverlayView shows
 * at each step. Each test calls holder() after setUp, so the settings, resolver and controls the
 * providers hand out are the same objects the test reads and changes. Fields of settings changed
 * after construction, such as displayed or touchEnabled, take effect on the holder's next call.
 * reel() builds the nested endpoint a bind reads, event() makes the player events, and touch()
 * makes the motion events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A Shorts page with its overlay, through ReelWatchOverlayHolder: the holder builds its
 * ReelOverlayView from its components and the overlay's content layout, binds a reel (the panels the
 * reel's endpoint carries are shown), follows the player's events on the play/pause button, the
 * gesture area and the like animations, and lets go on unbind.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsOverlayPageTest {
    private Activity activity;
    /**
     * Handed to the holder both directly and through settingsProvider, so a test can flip a flag
     * on it and see the change without rebuilding the holder.
     */
    private ExperimentConfig settings;
    /**
     * Handed out by gestureProvider; binding adds one transformer to it and unbinding removes it,
     * which the first test counts.
     */
    private ElementResolver resolver;
    /**
     * Handed out by the controller factory, so clicks on the overlay land here; playRequested
     * records whether a play was asked for.
     */
    private PlayerControlsHelper controls;
    /**
     * The holder attaches its overlay to this container when it is constructed, before any bind.
     */
    private FrameLayout container;

    /**
     * Runs before each test, so every test gets a fresh activity, settings, resolver, controls and
     * container and no state leaks between tests.
     */
    @Before
    public void setUp() {
        // Robolectric takes the activity through its start-up lifecycle, giving the views a real
        // Context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        settings = new ExperimentConfig();
        // Set here so the settings object never carries a null flags field into the holder.
        settings.flags = new ExperimentFlags();
        resolver = new ElementResolver();
        controls = new PlayerControlsHelper();
        container = new FrameLayout(activity);
    }

    /**
     * Most providers return objects whose streams never emit (Observable.never, Flowable.never),
     * so no playback state arrives on its own and only the test's explicit calls change the
     * overlay.
     */
    private ReelWatchOverlayHolder holder() {
        VideoStore videos = new VideoStore(null, null, null, null, null);
        videos.source = new bbdj(Flowable.never());
        // The lifecycle provider answers every state with a stream that never emits and ignores
        // registered callbacks.
        PlayerStreamHolder streams = new PlayerStreamHolder(activity, new bbdu(Observable.never()),
                new LifecycleProvider() {
                    public bbdu observeState(LifecycleState state) { return new bbdu(Observable.never()); }
                    public void register(Object callback) { }
                }, videos, new bbdu(Observable.never()), null);
        // Both the change stream and its ready stream never emit, so the data source never reports
        // a new state by itself.
        PlaybackStateStore dataSource = new PlaybackStateStore(null, null);
        dataSource.state = new StateChanges(new Observable2(Observable.never()));
        dataSource.state.readyStream = new Observable2(Observable.never());
        PlayerControllerFactory controllerFactory = new PlayerControllerFactory();
        controllerFactory.contextProvider = () -> activity;
        controllerFactory.stateSourceProvider = () -> new PlaybackStateSource(new Observable2(Observable.never()), new Observable2(Observable.never()));
        controllerFactory.viewContextProvider = ViewContext::new;
        // The controls helper is the shared field, so play requests from the gesture area,
        // thumbnail or accessibility view can be read back.
        controllerFactory.controlsHelperProvider = () -> controls;
        ClickTracker clicks = new ClickTracker();
        ReelOverlayComponents components = new ReelOverlayComponents();
        components.contextProvider = () -> activity;
        components.prefetchProvider = () -> (AccountProvider) () -> null;
        components.playerControllerProvider = () -> controllerFactory;
        components.layoutHelperProvider = GestureHelper::new;
        components.overlayConfigProvider = WatchHelper::new;
        components.gestureProvider = () -> resolver;
        components.settingsProvider = () -> settings;
        components.hostProvider = ReelHost::new;
        components.streamProvider = () -> streams;
        components.callbackProvider = PlayerCallback::new;
        components.sessionProvider = () -> new Session2(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null);
        components.eventProvider = () -> dataSource;
        components.configProvider = ReelConfig::new;
        components.touchProvider = TouchHelper::new;
        components.endpointProvider = FlagResolver::new;
        components.orientationProvider = () -> (OrientationStreamSource) () -> new Observable2(Observable.never());
        components.viewContextProvider = ViewContext::new;
        components.clickProvider = () -> clicks;
        // A render host that returns an empty Optional on every call.
        components.dispatchProvider = () -> (RenderHost) Optional::empty;
        // The banner shares the same click tracker as clickProvider.
        components.bannerProvider = () -> new BannerViewController(null, clicks, new ViewContext());
        components.elementProvider = () -> null;
        components.visibilityProvider = () -> null;
        components.accountProvider = () -> null;
        components.insetsProvider = ObjectPool::new;
        components.analyticsProvider = ReelAnalytics::new;
        // Constructing the holder already builds the overlay and adds it to the container.
        return new ReelWatchOverlayHolder(settings, components, container);
    }

    /** A reel whose endpoint carries playback parameters, their overlay holding a top element. */
    private static AdState reel(String videoId, ElementRenderer topElement) {
        OverlayRenderer renderer = new OverlayRenderer();
        renderer.presenceBits = 0x40;
        renderer.topElement = new RendererMessage();
        // The top element sits on the overlay's topElement message as an extension keyed by the
        // elementRenderer field number.
        renderer.topElement.extensionFields.setField(ElementRendererOuterClass.elementRenderer.number, topElement);
        OverlayRendererWrapper wrapper = new OverlayRendererWrapper();
        wrapper.rendererCase = 502632665;
        wrapper.renderer = renderer;
        ReelPlaybackParams params = new ReelPlaybackParams();
        // Clearing this wrapper, or the params at endpoint.extra, leaves primaryRenderer unbound,
        // as the second test checks.
        params.overlay = wrapper;
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.videoId = videoId;
        endpoint.extra = params;
        ReelItem item = new ReelItem();
        // The endpoint travels as an extension of the item; AdState.getEndpoint reaches it, which
        // the second test uses to strip parts of it.
        item.extensions.setField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint);
        AdState state = new AdState();
        state.item = item;
        return state;
    }

    /**
     * Only the type is set; the tests rely on type 3 giving PLAYING, 2 giving PAUSED and 6 giving
     * ENDED on the button.
     */
    private static PlayerEvent event(int type) {
        PlayerEvent event = new PlayerEvent();
        event.type = type;
        return event;
    }

    @Test
    public void aBoundReelShowsItsOverlayWithThePanelsItsEndpointCarries() {
        ReelWatchOverlayHolder holder = holder();
        // The overlay already has the container as its parent right after construction.
        ReelOverlayView overlay = (ReelOverlayView) holder.getOverlay();
        assertSame(container, overlay.getParent());
        // getPlaybackView reads settings.displayed on each call: null while it is false, the
        // overlay once it is true.
        assertNull(holder.getPlaybackView());
        settings.displayed = true;
        assertSame(overlay, holder.getPlaybackView());
        // Non-interactive: no play/pause button, the stats stub inflated with its binder.
        assertFalse(overlay.secondaryListener.isPresent());
        // In the non-interactive layout the stats binder is an ElementBinder whose container is
        // the overlay's statsContainer.
        assertSame(overlay.statsContainer, ((ElementBinder) overlay.statsBinder.get()).container);
        assertEquals(View.VISIBLE, overlay.textFaders.title.view.getVisibility());
        assertTrue(overlay.isDismissed());

        ElementRenderer top = new ElementRenderer();
        // Binding records the video id, undismisses the overlay, shows the top panel with the top
        // element bound into it, keeps the bottom panel hidden, registers one transformer and
        // shows the loading animation.
        holder.bind(reel("short1", top));
        assertEquals("short1", overlay.currentVideoId);
        assertFalse(overlay.isDismissed());
        assertTrue(ViewUtils.isVisible(overlay.topPanel));
        assertSame(top, overlay.primaryRenderer.bound);
        assertSame(overlay.topPanel, overlay.primaryRenderer.container);
        assertFalse(ViewUtils.isVisible(overlay.bottomPanel));
        assertEquals(1, resolver.transformers.size());
        assertTrue(ViewUtils.isVisible(overlay.loadingAnimation));

        // Unbinding undoes each of these: the overlay is dismissed, the top panel is hidden and
        // emptied, the transformer is removed and the loading animation is hidden.
        holder.unbind();
        assertTrue(overlay.isDismissed());
        assertFalse(ViewUtils.isVisible(overlay.topPanel));
        assertEquals(0, overlay.topPanel.getChildCount());
        assertEquals(0, resolver.transformers.size());
        assertFalse(ViewUtils.isVisible(overlay.loadingAnimation));
    }

    @Test
    public void panelsStayHiddenWhenTheEndpointCarriesNoOverlay() {
        ReelWatchOverlayHolder holder = holder();
        ReelOverlayView overlay = (ReelOverlayView) holder.getOverlay();
        AdState noOverlay = reel("short2", new ElementRenderer());
        ((ReelPlaybackParams) noOverlay.getEndpoint().extra).overlay = null;
        holder.bind(noOverlay);
        assertNull(overlay.primaryRenderer.bound);

        AdState noParams = reel("short3", new ElementRenderer());
        // With the whole extra gone, the bind still records the new video id, so a missing overlay
        // does not stop the bind.
        noParams.getEndpoint().extra = null;
        holder.bind(noParams);
        assertNull(overlay.primaryRenderer.bound);
        assertEquals("short3", overlay.currentVideoId);
    }

    @Test
    public void anInteractiveOverlayPlaysAndPausesFromItsButtonGestureAreaAndAccessibilityView() {
        // Set before holder() so the overlay is built interactive: it gets a play/pause button
        // starting at PAUSED and no stats container.
        settings.interactiveEnabled = true;
        settings.touchEnabled = true;
        ReelWatchOverlayHolder holder = holder();
        ReelOverlayView overlay = (ReelOverlayView) holder.getOverlay();
        // The prefetcher provider gave nothing, so there are no player callbacks.
        assertFalse(overlay.playerCallbacks.isPresent());
        PlayPauseButtonController button = (PlayPauseButtonController) overlay.secondaryListener.get();
        assertEquals(PlaybackControlState.PAUSED, button.state);
        assertNull(overlay.statsContainer);
        holder.bind(reel("short4", new ElementRenderer()));

        // Type 3 sets the button to PLAYING, selects the thumbnail, shows the like animation and
        // marks the pool as pooled.
        holder.onStateChange(event(3));
        assertEquals(PlaybackControlState.PLAYING, button.state);
        assertTrue(overlay.thumbnailImage.isSelected());
        assertTrue(ViewUtils.isVisible(overlay.likeAnimation));
        assertTrue(overlay.pool.pooled);
        // While playing, a click on the gesture area requests no play.
        overlay.gestureArea.performClick();
        assertFalse(controls.playRequested);

        // Type 2 sets PAUSED and the paused interaction state and swaps the like animation for the
        // dislike one; a thumbnail click then requests play.
        holder.onStateChange(event(2));
        assertEquals(PlaybackControlState.PAUSED, button.state);
        assertTrue(overlay.interactionState.paused);
        assertFalse(ViewUtils.isVisible(overlay.likeAnimation));
        assertTrue(ViewUtils.isVisible(overlay.dislikeAnimation));
        overlay.thumbnailImage.performClick();
        assertTrue(controls.playRequested);

        View accessibilityView = overlay.findViewById(R.id.content_view_7);
        assertTrue(ViewUtils.isVisible(accessibilityView));
        // Cleared first so the assertion below proves the accessibility click itself asked for
        // play, not the earlier thumbnail click.
        controls.playRequested = null;
        assertTrue(accessibilityView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null));
        assertTrue(controls.playRequested);

        // Type 6 sets ENDED and clears the paused interaction state.
        holder.onStateChange(event(6));
        assertEquals(PlaybackControlState.ENDED, button.state);
        assertFalse(overlay.interactionState.paused);
    }

    @Test
    public void theTouchControllerExpandsTheOverlayOnATapWhereTouchIsOnAndTakesNoTouchOnceRecycled() {
        ReelWatchOverlayHolder holder = holder();
        ReelOverlayView overlay = (ReelOverlayView) holder.getOverlay();
        holder.bind(reel("short5", new ElementRenderer()));
        // touchEnabled is still false here, so the controller does not consume the down event.
        assertFalse(overlay.overlayController.handleTouchEvent(touch(MotionEvent.ACTION_DOWN, 10)));

        settings.touchEnabled = true;
        // A down and an up at the same y count as a tap: both are consumed and the overlay
        // expands.
        assertTrue(overlay.overlayController.handleTouchEvent(touch(MotionEvent.ACTION_DOWN, 10)));
        assertTrue(overlay.overlayController.handleTouchEvent(touch(MotionEvent.ACTION_UP, 10)));
        assertTrue(overlay.overlayController.expanded);
        // A drag is no tap.
        overlay.overlayController.handleTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        // With the up 390 pixels below the down, the up is not consumed, and the earlier expansion
        // stays in place.
        assertFalse(overlay.overlayController.handleTouchEvent(touch(MotionEvent.ACTION_UP, 400)));
        assertTrue(overlay.overlayController.expanded);

        // Once the holder is recycled, the controller consumes no touch even with touchEnabled
        // set.
        holder.onRecycle();
        assertFalse(overlay.overlayController.handleTouchEvent(touch(MotionEvent.ACTION_DOWN, 10)));
    }

    /**
     * x is fixed at 10 and both times are the current uptime, so a down and an up differ only in
     * y.
     */
    private static MotionEvent touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10, y, 0);
    }
}
