/*
 * Tests how OverlayManagerImpl handles a trim. The project has two clips of 4000 ms and 3000 ms,
 * and its snapshot holds text and voiceover overlays tied to them. computeOverlays takes a clip
 * index and that clip's new trim and reports the change types that follow. commitChanges then
 * writes the moved overlays back into the snapshot and logs one analytics event per change. Each
 * test puts the lifecycle owner in STARTED, sets the segments and idles the main looper before
 * computing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextOverlayTrimTest {
    /**
     * Duration is in milliseconds but trim.endUs is in microseconds, hence the factor 1000: a 4000
     * ms clip is untrimmed up to 4,000,000 us.
     */
    private static ActionMessage clip(long durationMs) {
        ActionMessage clip = new ActionMessage();
        clip.timing = new TimingInfo();
        clip.timing.duration = durationMs;
        clip.trim = new TrimInfo();
        clip.trim.endUs = durationMs * 1000;
        return clip;
    }

    /**
     * The clip index fills both the parent segment and the original segment index; the other three
     * flags are fixed as true, false, false.
     */
    private static OverlayStateStatus overlay(OverlayType type, long id, int clip, boolean untimed, long startMs, long durationMs) {
        return new OverlayStateStatus(type, id, clip, untimed, true, false, false, clip, Duration.ofMillis(startMs), Duration.ofMillis(durationMs));
    }

    /**
     * Trim bounds are in microseconds, unlike the millisecond overlay times.
     */
    private static ClipEditMetadata trim(long startUs, long endUs) {
        ClipEditMetadata trim = new ClipEditMetadata();
        trim.trimStartUs = startUs;
        trim.trimEndUs = endUs;
        return trim;
    }

    @Test
    public void trimmingAClipMovesItsTextsAndDropsALostVoiceover() {
        ProjectStateManager project = new ProjectStateManager();
        project.projectSnapshot = new ProjectSnapshot();
        project.projectSnapshot.setOverlays(new OverlayMultimapBuilder()
                .put(OverlayType.TEXT, overlay(OverlayType.TEXT, 1, 0, false, 2000, 1000))
                .put(OverlayType.VOICEOVER, overlay(OverlayType.VOICEOVER, 2, 0, false, 500, 1000))
                .put(OverlayType.TEXT, overlay(OverlayType.TEXT, 3, 1, true, 0, 7000)).build());
        List<Object> logged = new ArrayList<>();
        EventSink analytics = new EventSink(null, null) {
            @Override
            public void logEvent(Object event) {
                logged.add(event);
            }
        };
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        CallbackOwner owner = () -> lifecycle[0];
        // The lambda reads the registry through the array, so the owner can hand out a registry
        // that was itself built with that owner.
        lifecycle[0] = new LifecycleRegistry(owner);
        lifecycle[0].setCurrentState(Lifecycle.State.STARTED);
        // A direct executor runs each task on the calling thread, so no executor threads need
        // waiting on.
        OverlayManagerImpl manager = new OverlayManagerImpl(project, new TaskExecutor(MoreExecutors.newDirectExecutorService()),
                owner, RuntimeEnvironment.getApplication(), analytics);

        manager.setSegments(CheckpointEventB.copyOf(List.of(clip(4000), clip(3000))));
        // Idling the main looper lets work posted by setSegments finish before any trim is
        // computed.
        shadowOf(Looper.getMainLooper()).idle();
        // An end of 0, or an end before the start, is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> manager.computeOverlays(0, trim(1_000_000, 0)));
        assertThrows(IllegalArgumentException.class, () -> manager.computeOverlays(0, trim(2_000_000, 1_000_000)));

        // Trimming clip 0 to 1.0-3.5 s shortens it from 4000 ms to 2500 ms.
        ImmutableSet changes = manager.computeOverlays(0, trim(1_000_000, 3_500_000));
        // The voiceover at 0.5-1.5 s begins before the new 1 s start and is deleted, while the
        // texts are changed.
        assertEquals(ImmutableSet.of(OverlayChangeType.CHANGED, OverlayChangeType.VOICEOVER_DELETED), changes);
        manager.commitChanges();

        // Two sticker updates, one per text, come before the single voiceover deletion.
        assertEquals(List.of(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_EDITOR_CLIP_TRIM_UPDATE_STICKER,
                UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_EDITOR_CLIP_TRIM_UPDATE_STICKER,
                UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_EDITOR_CLIP_TRIM_DELETE_VOICEOVER), logged);
        List<Object> texts = project.projectSnapshot.getOverlays().get(OverlayType.TEXT);
        assertTrue(project.projectSnapshot.getOverlays().get(OverlayType.VOICEOVER).isEmpty());
        OverlayStateStatus moved = (OverlayStateStatus) texts.get(0);
        // The clip now starts 1 s later and ends at 2.5 s: the text starts 1 s earlier and is cut to the clip's end.
        assertEquals(Duration.ofMillis(1000), moved.startDurationToParentVideoSegment);
        assertEquals(Duration.ofMillis(1500), moved.duration);
        OverlayStateStatus untimed = (OverlayStateStatus) texts.get(1);
        // The untimed text on clip 1 loses the 1500 ms cut from clip 0 (7000 - 1500 = 5500) and
        // keeps its original segment index 1.
        assertEquals(Duration.ofMillis(5500), untimed.duration);
        assertEquals(1, untimed.origVideoSegmentIndex);
    }

    @Test
    public void trimmingAnotherClipKeepsVoiceoversThatFollowEachOther() {
        ProjectStateManager project = new ProjectStateManager();
        project.projectSnapshot = new ProjectSnapshot();
        project.projectSnapshot.setOverlays(new OverlayMultimapBuilder()
                .put(OverlayType.VOICEOVER, overlay(OverlayType.VOICEOVER, 1, 1, false, 0, 1000))
                .put(OverlayType.VOICEOVER, overlay(OverlayType.VOICEOVER, 2, 1, false, 2000, 500)).build());
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        CallbackOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        lifecycle[0].setCurrentState(Lifecycle.State.STARTED);
        OverlayManagerImpl manager = new OverlayManagerImpl(project, new TaskExecutor(MoreExecutors.newDirectExecutorService()),
                owner, RuntimeEnvironment.getApplication(), null);
        manager.setSegments(CheckpointEventB.copyOf(List.of(clip(4000), clip(3000))));
        shadowOf(Looper.getMainLooper()).idle();

        // Both voiceovers belong to clip 1, so trimming clip 0 yields an empty change set.
        assertEquals(ImmutableSet.of(), manager.computeOverlays(0, trim(1_000_000, 3_500_000)));
    }
}
