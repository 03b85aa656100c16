/*
 * Builds a ReelWatchHolder against the running app's ReelPageManager and checks that a bound reel
 * fills a ReelOverlayWrapper, attaches it to that reel's page, and that layout states, player
 * events and unbinding change the page's visibility, the timer and the surface. setUp registers
 * one reel entry with the page manager before each test so that a bind finds a page for it. The
 * session, timer and surface are shared with the holder through its providers, so the tests read
 * them back after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A Shorts page with its overlay: ReelWatchHolder builds its page view from its
 * components, binds a reel to it (the page attached to the reel's entry, the overlay shown), follows
 * the page's layout state (PlayerUpdateTask 12) and the player's events, and lets go on unbind.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsPageTest {
    private Activity activity;
    /**
     * Taken from the application's component graph, so the holder and the test see the same pages.
     */
    private ReelPageManager pages;
    /**
     * Its ready flag decides whether a bind starts following the layout state, as the second test
     * shows.
     */
    private ReelSession session;
    /**
     * startedAt is 0 or more while counting and -1 once stopped.
     */
    private ReelTimer timer;
    private ReelSurface surface;
    private FrameLayout container;
    private ReelWatchHolder holder;
    private ReelItem item;

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type) {
        return (T) Proxy.newProxyInstance(ShortsPageTest.class.getClassLoader(), new Class<?>[] {type},
                (p, method, args) -> method.getReturnType() == int.class ? 0 : null);
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The running app's pager (the graph's gg) and its config.
        ComponentGraph graph = ((InjectedApplication) activity.getApplication()).graph;
        pages = (ReelPageManager) graph.gg.get();
        // The config comes from the graph's own binding, so the holder uses the app's reel config.
        ReelConfig config = (ReelConfig) ((GraphBinding) ComponentGraph.reelConfigProvider(graph)).get();
        session = new ReelSession();
        // Ready by default; the second test turns it off to check the gate.
        session.ready = true;
        timer = new ReelTimer();
        surface = new ReelSurface();
        ExperimentConfig settings = new ExperimentConfig();
        ReelHost host = new ReelHost();
        // The host's layout needs a container view before the holder is built.
        host.layout.container = new FrameLayout(activity);
        ReelComponents components = new ReelComponents();
        components.contextProvider = () -> activity;
        components.activityProvider = () -> activity;
        components.viewHelperProvider = ReelViewHelper::new;
        components.sessionProvider = () -> session;
        components.viewContextProvider = ViewContext::new;
        components.surfaceProvider = () -> surface;
        components.rendererProvider = () -> ReelRenderer.instance;
        components.layoutHelperProvider = () -> proxy(LayoutHelper.class);
        components.playbackHelperProvider = () -> null;
        components.downloadsProvider = () -> null;
        components.flagsProvider = FeatureFlags::new;
        components.hostProvider = () -> host;
        components.stateMachineProvider = ReelStateMachine::new;
        components.configProvider = () -> config;
        components.timerProvider = () -> timer;
        components.settingsProvider = () -> settings;
        components.pageManagerProvider = () -> pages;
        components.metricsProvider = MetricsReporter::new;
        components.navigatorProvider = () -> proxy(ReelNavigator.class);
        components.dispatchProvider = () -> new ReelDispatcher(null, null, null);
        components.analyticsProvider = ReelAnalytics::new;
        container = new FrameLayout(activity);
        holder = new ReelWatchHolder(proxy(DeviceContextHolder.class), pages, new FeatureFlags(), components, host,
                new FlagResolver(), settings, container);

        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.videoId = "short1";
        item = new ReelItem();
        item.extensions.setField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint);
        // Registering the item first gives pagesByEndpoint a page for this endpoint, which bind
        // then attaches the overlay to.
        pages.onPlayerEntries(java.util.Arrays.asList(item));
    }

    /**
     * The position becomes the page's positionMs, for example 1500 gives 1500.
     */
    private AdState reel(long position) {
        AdState state = new AdState();
        state.item = item;
        state.playbackState = new ReelPlaybackParams();
        state.position = position;
        return state;
    }

    private static LayoutState layout(int ordinal) {
        LayoutState state = new LayoutState();
        state.ordinal = ordinal;
        return state;
    }

    @Test
    public void aBoundReelShowsItsPageAndOverlayAndFollowsItsLayoutState() {
        ReelOverlayWrapper page = (ReelOverlayWrapper) holder.getOverlay();
        // Unlike the overlay holder, this holder returns its page as the playback view from the
        // start, with no displayed flag.
        assertSame(page, holder.getPlaybackView());
        assertSame(container, page.getParent());

        // Binding takes the video id from the item's endpoint and attaches the page's
        // reel_watch_holder_4 view as the reel page's container.
        holder.bind(reel(1500));
        assertEquals("short1", page.videoId);
        assertEquals(1500, page.positionMs);
        assertTrue(page.isVisible());
        ReelPage reelPage = (ReelPage) pages.pagesByEndpoint.values().iterator().next();
        assertSame(page.findViewById(R.id.reel_watch_holder_4), reelPage.container);

        // Layout ordinals 1 and 3 hide the page and ordinal 2 shows it again.
        page.stateHolder.source.onNext(layout(1));
        assertEquals(View.GONE, page.getVisibility());
        page.stateHolder.source.onNext(layout(3));
        assertEquals(View.GONE, page.getVisibility());
        page.stateHolder.source.onNext(layout(2));
        assertEquals(View.VISIBLE, page.getVisibility());

        PlayerEvent playing = new PlayerEvent();
        playing.type = 3;
        // Type 3 starts the timer and shows the surface.
        holder.onStateChange(playing);
        assertTrue(timer.startedAt >= 0);
        assertTrue(surface.visible);
        // A pause fades it out and stops counting.
        PlayerEvent paused = new PlayerEvent();
        paused.type = 2;
        holder.onStateChange(paused);
        assertEquals(-1, timer.startedAt);
        assertFalse(surface.visible);

        // Unbinding detaches the reel page's container and stops following layout states, so
        // ordinal 1 afterwards leaves the page visible.
        holder.unbind();
        assertNull(reelPage.container);
        page.stateHolder.source.onNext(layout(1));
        assertEquals(View.VISIBLE, page.getVisibility());
    }

    @Test
    public void theLayoutStateIsFollowedOnlyOnceTheSessionIsReadyAndOnlyOnce() {
        ReelOverlayWrapper page = (ReelOverlayWrapper) holder.getOverlay();
        // While the session is not ready, a bind adds no subscription.
        session.ready = false;
        holder.bind(reel(0));
        assertEquals(0, page.subscriptions.size());

        session.ready = true;
        // Two binds once ready still leave exactly one subscription, not one per bind.
        holder.bind(reel(0));
        holder.bind(reel(0));
        assertEquals(1, page.subscriptions.size());
    }
}
