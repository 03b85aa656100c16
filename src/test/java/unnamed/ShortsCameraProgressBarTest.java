/*
 * Checks a controller that drives a camera's multi-segment progress indicator. setUp places the
 * bar in a FrameLayout, gives that layout to the host as its root view, and sets the segment count
 * to 2. Project updates reach the controller through ShortsStateConsumer and set the bar's segment
 * data, maximum and progress. Time updates and resets set progress directly. Once the root view is
 * null, nothing reaches the bar.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera's multi-segment progress bar, driven by project updates. */
@RunWith(RobolectricTestRunner.class)
public class ShortsCameraProgressBarTest {
    private final HostActivity fragment = new HostActivity();
    private final VideoStore settings = new VideoStore(null, null, null, null, null, null);
    private MultiSegmentCameraProgressIndicator bar;
    private ShortsCameraProgressBarController controller;

    @Before
    public void setUp() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        bar = new MultiSegmentCameraProgressIndicator(root.getContext());
        // The bar carries the id the controller looks for under the host's root view.
        bar.setId(R.id.shorts_camera_progress_bar);
        root.addView(bar);
        fragment.rootView = root;
        // Only the first two segments count toward the maximum: 2000 + 3000 = 5000, leaving out
        // the third segment's 4000.
        settings.segmentCount = 2;
        controller = new ShortsCameraProgressBarController(fragment, null, null, null, settings);
    }

    private static SegmentInfo segment(int durationMs, int bits, VisualSourceInfo source) {
        SegmentInfo segment = new SegmentInfo();
        segment.timing = new SegmentTiming();
        segment.timing.durationMs = durationMs;
        segment.bitField0 = bits;
        segment.visualSource = source;
        return segment;
    }

    @Test
    public void projectUpdateDrawsOneBarPerSegmentAndThePendingOne() {
        VisualSourceInfo imported = new VisualSourceInfo();
        imported.bitField0 = 32;
        ActionHandler2 project = new ActionHandler2();
        // A plain 2000 ms segment, a 3000 ms segment with bit 1, and a 4000 ms segment whose
        // source has bit 32.
        project.segments = alxl.p(segment(2000, 0, null), segment(3000, 1, null), segment(4000, 0, imported));
        VisualRemixState recording = new VisualRemixState();
        recording.recordedDurationMs = 1500;
        // A recording source of 1500 ms adds a fourth, pending bar of 1500.
        controller.setProgressSource(recording);

        new ShortsStateConsumer(controller, 0).accept(project);

        assertSame(project, controller.project);
        // Capped at the first two segments by the setting's segment count.
        assertEquals(5000, bar.maxDuration);
        // Progress is set to 3, the number of project segments, not to a time.
        assertEquals(3, bar.progress);
        ProgressBarData[] bars = (ProgressBarData[]) bar.progressData;
        // Three segment bars plus the pending one.
        assertEquals(4, bars.length);
        assertEquals(2131493127, bars[0].style);
        assertEquals(2000, bars[0].durationMs);
        assertEquals(2131102596, bars[1].colorRes);
        assertEquals(3000, bars[1].durationMs);
        // The third segment's bar carries the unknown source type.
        assertSame(VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN, bars[2].sourceType);
        assertEquals(4000, bars[2].durationMs);
        assertEquals(2131102592, bars[3].colorRes);
        assertEquals(1500, bars[3].durationMs);

        // With total duration on and no source, the maximum is 2000 + 3000 + 4000 = 9000, and
        // there is no pending bar, leaving 3 entries.
        settings.totalDurationEnabled = true;
        controller.setProgressSource(null);
        new ShortsStateConsumer(controller, 0).accept(project);
        assertEquals(9000, bar.maxDuration);
        assertEquals(3, ((ProgressBarData[]) bar.progressData).length);
    }

    @Test
    public void timesAndResetsReachTheBarOnlyWhileTheViewExists() {
        controller.onTimeUpdate(1200L);
        assertEquals(1200L, bar.progress);
        // A negative time is ignored, so progress stays at 1200.
        controller.getTimeListener().onTimeUpdate(-5L);
        assertEquals(1200L, bar.progress);
        controller.resetProgress();
        assertEquals(0L, bar.progress);
        // A reset zeroes progress and leaves an empty bar list.
        assertEquals(0, ((ProgressBarData[]) bar.progressBars).length);

        // Without a root view, later calls leave the bar as the reset left it: progress 0 and no
        // data.
        fragment.rootView = null;
        controller.onTimeUpdate(700L);
        controller.showProgress(300);
        assertEquals(0L, bar.progress);
        assertNull(bar.progressData);
    }
}
