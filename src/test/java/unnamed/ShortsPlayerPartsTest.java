/*
 * Checks small Shorts player pieces one at a time: ShortsConsumerDispatcher copying capture
 * metadata into remix arguments or handing on a packet's auxiliary output, EmbedController
 * detaching an inline player, CloudFallbackListener, ListenerAction for image ad pages, and the
 * app's ReelPageManager keeping one page per reel. Each test builds its inputs directly. The page
 * manager tests take the single instance from the application's component graph and observe it
 * through a proxy listener that records calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.InlinePlayerHolder;
import com.google.mediapipe.framework.Packet;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of the Shorts player part: remix arguments and the inline player's container. */
@RunWith(RobolectricTestRunner.class)
public class ShortsPlayerPartsTest {
    @Test
    public void remixArgumentsCarryTheCaptureMetadataHandedToTheDispatcher() {
        RecompositionViewModelDataBuilder builder = new RecompositionViewModelDataBuilder();
        builder.setShouldShowUserEdu(true);
        builder.setVideoWidth(720);
        builder.setVideoHeight(1280);
        CaptureMetadata capture = new CaptureMetadata();
        // Dispatch case 14 stores the capture as the builder's visual remix source; fields set
        // earlier, such as the 1280 height, survive the build.
        new ShortsConsumerDispatcher(builder, 14).accept(capture);

        RecompositionViewModelData data = builder.build();
        assertSame(capture, data.visualRemixSourceData);
        assertEquals(1280, data.videoHeight);
    }

    @Test
    public void auxiliaryOutputOfAPacketWithoutItIsAnEmptyOptional() {
        List<Object> received = new ArrayList<>();
        AuxiliaryProto proto = new AuxiliaryProto();
        // Dispatch case 13 hands the packet's proto wrapped in Optional to the consumer, and an
        // empty Optional when the packet carries none; the raw Consumer cast lets the list's
        // method reference be passed.
        new ShortsConsumerDispatcher(new Packet(1L, proto), 13).accept((java.util.function.Consumer) received::add);
        new ShortsConsumerDispatcher(new Packet(2L, null), 13).accept((java.util.function.Consumer) received::add);

        assertEquals(Optional.of(proto), received.get(0));
        assertEquals(Optional.empty(), received.get(1));
    }

    @Test
    public void inlinePlayerLeavesItsPlayerWithItsContentShown() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout player = new FrameLayout(context);
        InlinePlayerContainer container = new InlinePlayerContainer(context);
        View content = new View(context);
        container.addView(content);
        player.addView(container);
        // Content is hidden first so the test can see detaching make it visible again.
        container.setContentVisibility(View.GONE);
        InlinePlayerHolder holder = new InlinePlayerHolder();
        holder.container = container;

        // Detaching removes the container from the player, leaving the player with no children,
        // and sets the content back to VISIBLE.
        new EmbedController((Object) holder).detachPlayer(player);

        assertNull(container.getParent());
        assertEquals(View.VISIBLE, content.getVisibility());
        assertFalse(player.getChildCount() > 0);
    }

    @Test
    public void castCommandFallsBackToTheCloudOnlyWhenItFailed() {
        // A one-element array so the lambda can increment a captured counter.
        int[] fallbacks = {0};
        CloudFallbackListener listener = new CloudFallbackListener(() -> fallbacks[0]++);
        // Status code 0 triggers no fallback, and code 13 triggers exactly one.
        listener.onResult(result(0));
        assertEquals(0, fallbacks[0]);
        listener.onResult(result(13));
        assertEquals(1, fallbacks[0]);
    }

    @Test
    public void pageListenersHearOfPagesAddedAndAttached() {
        List<Object> heard = new ArrayList<>();
        // Each call on the proxy is recorded as the method name followed by its first argument.
        Listener2 listener = (Listener2) java.lang.reflect.Proxy.newProxyInstance(
                ShortsPlayerPartsTest.class.getClassLoader(), new Class<?>[] {Listener2.class},
                (proxy, method, args) -> heard.add(method.getName() + " " + args[0]));
        ImageAdPage page = new ImageAdPage(null, null);
        List<Object> pages = new ArrayList<>();
        pages.add(page);
        // Action 6 with the page list calls onImageAdPagesAdded with that list, and action 5 with
        // one page calls onImageAdPageAttached with it.
        new ListenerAction(pages, 6).dispatch(listener);
        new ListenerAction(page, 5).dispatch(listener);

        assertEquals("onImageAdPagesAdded " + pages, heard.get(0));
        assertEquals("onImageAdPageAttached " + page, heard.get(1));
    }

    @Test
    public void pagerKeepsOnePageAVideoAndTellsOfItsViewComingAndGoing() {
        List<Object> heard = new ArrayList<>();
        Listener2 listener = (Listener2) java.lang.reflect.Proxy.newProxyInstance(
                ShortsPlayerPartsTest.class.getClassLoader(), new Class<?>[] {Listener2.class},
                (proxy, method, args) -> method.getName().equals("hashCode") ? 0
                        : method.getName().equals("equals") ? proxy == args[0] : heard.add(method.getName()));
        // The running app's pager: the graph's gg, which the main activity's wiring reads as gg and bT.
        ComponentGraph graph = ((InjectedApplication) RuntimeEnvironment.getApplication()).graph;
        ReelPageManager pages = (ReelPageManager) graph.gg.get();
        // bT over the graph's r yields the same manager instance as gg.
        assertSame(pages, AppProviderModule.bT(ComponentGraph.r(graph)).get());
        pages.addListener(listener);
        ReelItem item = reel("v1");
        ReelItem other = reel("v2");
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());

        // The list repeats item and includes an item with no endpoint, yet only one added notice
        // follows and two pages result, one each for v1 and v2.
        pages.onPlayerEntries(java.util.Arrays.asList(item, item, other, new ReelItem()));
        pages.attachView(item, view);
        // Attaching the same view again sends no second notice, and one detach sends one detached
        // notice.
        pages.attachView(item, view);
        pages.detachView(item);

        assertEquals(java.util.Arrays.asList("onReelPagesAdded", "onReelPageAttached", "onReelPageDetached"), heard);
        assertEquals(2, pages.pagesByEndpoint.size());
    }

    @Test
    public void aReelSeenAgainUnderNormalizedEndpointsKeepsItsPage() {
        ComponentGraph graph = ((InjectedApplication) RuntimeEnvironment.getApplication()).graph;
        ReelPageManager pages = (ReelPageManager) graph.gg.get();
        // With the config enabled, the test checks that a reel seen again maps to the page it
        // already has.
        pages.config.enabled = true;
        // A live reel's endpoint carries more than its video, so normalizing it changes it.
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.videoId = "v1";
        endpoint.live = true;
        ReelItem item = new ReelItem();
        item.extensions.setField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint);
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());

        pages.onPlayerEntries(List.of(item));
        pages.attachView(item, view);
        // Registering the same live item again after attaching keeps one page, with the view
        // attached earlier still as its container.
        pages.onPlayerEntries(List.of(item));

        assertEquals(1, pages.pagesByEndpoint.size());
        assertSame(view, ((ReelPage) pages.pagesByEndpoint.values().iterator().next()).container);
    }

    private static ReelItem reel(String videoId) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.videoId = videoId;
        ReelItem item = new ReelItem();
        item.extensions.setField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint);
        return item;
    }

    /** A cast command's result with the status code; the cast SDK hands such results in. */
    private static PlaybackSource result(int code) {
        // Every method of the proxy returns a Status with the given code, so whichever status
        // getter the listener calls yields that code.
        return (PlaybackSource) java.lang.reflect.Proxy.newProxyInstance(
                ShortsPlayerPartsTest.class.getClassLoader(),
                new Class<?>[] {PlaybackSource.class, StatusResult.class},
                (proxy, method, args) -> new com.google.android.gms.common.api.Status(code, null));
    }
}
