/*
 * Drives ControlsContainerOverlay with a test bus, feature flags and a TrackInfo supplier, and
 * checks when it puts a content view into its container frame. The test uses onScrubbingStarted
 * and onScrubbingStopped to show and hide the controls. Content appears only while the controls
 * are shown and the track info has several tracks. Hiding empties and hides the frame, and the
 * next show puts the kept content back and attaches it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The content frame shown with the controls, only while they are visible and the track info has several tracks. */
@RunWith(RobolectricTestRunner.class)
public class ControlsContainerOverlayTest {
    private final TrackInfo tracks = new TrackInfo();
    private final PlayerEventBus bus = new PlayerEventBus();
    private final FeatureFlags flags = new FeatureFlags();
    /**
     * Counts onAttached calls over every content view built in a test.
     */
    private int attached;

    private ControlsContainerOverlay overlay() {
        StreamSource stage = new StreamSource();
        // An empty stream, so the overlay gets no stage events from its component.
        stage.stream = Observable2.empty();
        PlayerComponent component = new PlayerComponent() {
            @Override public StreamSource stageState() { return stage; }
        };
        return new ControlsContainerOverlay(bus, null, flags, component,
                () -> tracks, null, null, null, null, null);
    }

    private AccountSelector content() {
        AccountSelector content = new AccountSelector() {
            @Override public void onAttached() { attached++; }
        };
        content.view = new View(ApplicationProvider.getApplicationContext());
        return content;
    }

    @Test
    public void contentShowsWithTheControlsAndReturnsOnTheNextShow() {
        ControlsContainerOverlay overlay = overlay();
        FrameLayout container = new FrameLayout(ApplicationProvider.getApplicationContext());
        flags.overlayContentEnabled = true;
        // The overlay subscribes before anything is posted, so the frame and content posts below
        // reach it.
        overlay.subscribeToEvents();
        // The frame and the content come on the player's bus.
        bus.post(new FrameHost(container));
        tracks.multipleTracks = true;
        AccountSelector content = content();

        bus.post(content);
        // Content posted while the controls are hidden is neither shown nor kept.
        assertEquals("controls hidden", View.GONE, container.getVisibility());
        assertNull(overlay.lastContent);

        overlay.onScrubbingStarted(false);
        bus.post(content);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertSame(content.view, container.getChildAt(0));
        // Showing the content attaches it once.
        assertEquals(1, attached);

        overlay.onScrubbingStopped(false);
        assertEquals(View.GONE, container.getVisibility());
        // Hiding the controls removes the view as well as hiding the frame.
        assertEquals(0, container.getChildCount());

        overlay.onScrubbingStarted(false);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        // The kept content returns on the next show and is attached a second time, so the count
        // reaches 2.
        assertEquals(2, attached);
    }

    @Test
    public void withoutSeveralTracksTheContentIsHiddenAndDropped() {
        ControlsContainerOverlay overlay = overlay();
        FrameLayout container = new FrameLayout(ApplicationProvider.getApplicationContext());
        tracks.multipleTracks = true;
        overlay.onScrubbingStarted(false);
        AccountSelector content = content();
        overlay.showContent(content);
        // With no container set yet, the content is only kept for later.
        assertSame("kept until a container is set", content, overlay.lastContent);
        overlay.container = container;

        tracks.multipleTracks = false;
        overlay.showContent(content);
        // With a single track, showing content hides the frame.
        assertEquals(View.GONE, container.getVisibility());
        overlay.onScrubbingStarted(false);
        // The kept content was dropped, so the next show finds nothing to attach and the count
        // stays 0.
        assertNull(overlay.lastContent);
        assertEquals(0, attached);
    }
}
