/*
 * Checks that NextGenWatchPanelController passes each watch-next response to its renderer. It logs
 * the response's element through the tracking callback only when the config's
 * visualElementTrackingEnabled is on and the proto has bit 0x40000 set. The device context always
 * returns the shared config, so a test flips flags and proto fields between calls on one
 * controller. Each logged call appends an element and parent pair to tracked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The watch-next response rendered into the panels, and its visual element logged by the tracking rule. */
public class NextGenWatchPanelTest {
    private final EngagementPanelRenderer renderer = new EngagementPanelRenderer();
    private final DeviceConfig config = new DeviceConfig();
    /**
     * Each entry is {element, parent}; the callback's extras argument is not kept.
     */
    private final List<Object[]> tracked = new ArrayList<>();

    private NextGenWatchPanelController controller() {
        DeviceContextHolder experiments = new DeviceContextHolder() {
            @Override public AccountConfig getAccount() { return null; }
            @Override public DeviceConfig getConfig() { return config; }
            @Override public DevicePlayerConfigProto getPlayerConfig() { return null; }
            @Override public Object getResponse() { return null; }
        };
        return new NextGenWatchPanelController(null, () -> renderer, experiments, null,
                (element, extras, parent) -> tracked.add(new Object[] {element, parent}), null, null, null, null, null);
    }

    @Test
    public void responseIsRenderedAndItsElementTrackedOnlyWithTheFlagAndTheBit() {
        NextGenWatchPanelController controller = controller();
        WatchNextResponseProto proto = new WatchNextResponseProto();
        proto.elementData = new ElementData();
        WatchNextResponseModel response = new WatchNextResponseModel(proto);

        // The flag is off here: the response is rendered but nothing is logged.
        controller.onWatchNextResponse(response);
        assertSame(response, renderer.getResponse());
        assertEquals(0, tracked.size());

        config.visualElementTrackingEnabled = true;
        controller.onWatchNextResponse(response);
        assertEquals("bit 0x40000 unset", 0, tracked.size());

        // With the flag and the bit both set, the element is logged with the proto itself as its
        // parent.
        proto.bitField = 0x40000;
        controller.onWatchNextResponse(response);
        assertEquals(1, tracked.size());
        assertSame(proto.elementData, tracked.get(0)[0]);
        assertSame(proto, tracked.get(0)[1]);

        // A missing element is logged as ElementData.defaultInstance, not null, so tracked grows
        // to two.
        proto.elementData = null;
        controller.onWatchNextResponse(response);
        assertSame(ElementData.defaultInstance, tracked.get(1)[0]);

        config.visualElementTrackingEnabled = false;
        // Turning the flag off again stops logging while rendering goes on, so the count stays at
        // two.
        controller.onWatchNextResponse(response);
        assertEquals(2, tracked.size());
    }

    @Test
    public void nullResponseClearsThePanelsAndTracksNothing() {
        NextGenWatchPanelController controller = controller();
        config.visualElementTrackingEnabled = true;
        // This proto has no bit set, so even with the flag on nothing is logged.
        controller.onWatchNextResponse(new WatchNextResponseModel(new WatchNextResponseProto()));

        // A null response clears what the renderer holds.
        controller.onWatchNextResponse(null);
        assertNull(renderer.getResponse());
        assertEquals(0, tracked.size());
    }
}
