/*
 * Drives ShortsCameraCaptureCompletion through CameraCaptureState.onRecordingFinished against a
 * shared setup. A MusicCallback peer holds the fragment, event logger, camera device, record
 * button, validator and a project with one 2000 ms segment plus a pending one. Each test calls
 * finish, which marks the record button active, reports a recording with a mode and an optional
 * error, and idles the main looper so posted work has run before the asserts. A clean finish fills
 * the pending segment. A failure shows a toast and, for the camera's exact exception class,
 * reopens the camera. The last logged event's recordingFailed flag tells the two apart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.common.collect.ImmutableSet;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A camera capture finished through ShortsCameraCaptureCompletion: committed to the project, or its error shown. */
@RunWith(RobolectricTestRunner.class)
public class ShortsCaptureCompletionTest {
    /**
     * The capture session reports to this peer as its recording listener, and the asserts read the
     * project, camera, button, toasts and logged events back through it.
     */
    private MusicCallback peer;
    private ShortsProjectState project;
    private CameraCaptureState capture;
    /**
     * Counts calls to the capture listener handed to CameraCaptureState; a committed capture
     * raises it to 1.
     */
    private final AtomicInteger ended = new AtomicInteger();

    @Before
    public void setUp() {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        HostActivity fragment = new HostActivity();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "camera").commitNow();
        peer = new MusicCallback();
        peer.fragment = fragment;
        peer.eventLogger = new ShortsEventLogger();
        peer.cameraController = new CameraDevice();
        peer.recordButtonState = new RecordButtonState();
        // A limit of 60000 leaves room for the test clips; the full-project test swaps in 4000, so
        // a 2500 ms clip on top of the 2000 ms one ends capture mode with reason 2.
        peer.projectValidator = new ProjectValidator(60_000);
        project = new ShortsProjectState();
        // The first segment carries presence bit 0x200, and startSegment opens the pending segment
        // that the next finished recording fills.
        project.segments = alxl.p(segment("first.mp4", 2000, 0x200));
        project.startSegment(ActionMessage.DEFAULT_INSTANCE);
        peer.projectState = project;
        peer.projectStore.set(project);
        // Making the peer the session's recording listener is what ties the capture state to the
        // peer's project, camera and logger.
        CameraCaptureSession session = new CameraCaptureSession();
        session.recordingListener = peer;
        // The listener interface has a single method here, so a method reference that increments
        // ended serves as the whole listener.
        CaptureListener listener = ended::incrementAndGet;
        capture = new CameraCaptureState(session, ImmutableSet.of(listener));
    }

    private static ActionMessage segment(String fileName, int durationMs, int presenceBits) {
        ActionMessage segment = new ActionMessage();
        segment.fileName = fileName;
        segment.length = new ProtoLength();
        segment.length.durationMs = durationMs;
        segment.presenceBits = presenceBits;
        return segment;
    }

    /**
     * Each test recording has speed 2 and source type 1; the speed is read back from the committed
     * segment's capture settings.
     */
    private static RecordingSettings video(String fileName, int durationMs) {
        RecordingSettings video = new RecordingSettings();
        video.fileName = fileName;
        video.durationMs = durationMs;
        video.speed = 2f;
        video.sourceType = 1;
        return video;
    }

    /**
     * The button is set active first so a reset is visible, and the main looper is idled because
     * toasts and callbacks are posted rather than run inline.
     */
    private void finish(RecordingSettings video, int mode, Exception error) {
        peer.recordButtonState.active = true;
        capture.onRecordingFinished(video, mode, error);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The tests expect the recording-ended event to be the last one logged, so its type is
     * asserted before the event is cast and returned.
     */
    private ShortsUploadEvent endedEvent() {
        int last = peer.eventLogger.loggedTypes.size() - 1;
        assertEquals(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_RECORDING_ENDED, peer.eventLogger.loggedTypes.get(last));
        return (ShortsUploadEvent) peer.eventLogger.loggedEvents.get(last);
    }

    @Test
    public void finishedCaptureIsCommittedToTheProjectAsItsNewSegment() {
        // Mode 0 with no error is the success path.
        finish(video("second.mp4", 3000), 0, null);

        assertEquals(2, project.getSegments().size());
        ActionMessage added = (ActionMessage) project.getSegments().get(1);
        assertEquals("second.mp4", added.fileName);
        assertEquals(3000, added.length.durationMs);
        // Only presence bit 0x200 is checked on the committed segment; other bits are left free.
        assertEquals(0x200, added.presenceBits & 0x200);
        assertEquals(2f, added.captureMetadata.captureSettings.speedSettings.speed, 0f);
        // A commit clears the pending slot, runs the listener once, turns the button off and
        // leaves the capture-mode exit reason at 0.
        assertNull(project.getPendingSegment());
        assertEquals(1, ended.get());
        assertFalse(peer.recordButtonState.active);
        assertFalse(endedEvent().recordingFailed);
        assertEquals(0, peer.captureModeExitReason);
    }

    @Test
    public void failedCaptureShowsItsErrorAndRestartsTheCamera() {
        // A CameraFailureException of that exact class with mode 1 reopens the camera once, leaves
        // lastCaptureIndex at -1, and logs a FAILED event first and a failed ended event last.
        finish(video("broken.mp4", 1000), 1, new CameraFailureException("device lost"));

        assertEquals("Recording failed. Try again.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, project.getSegments().size());
        assertNull(project.getPendingSegment());
        assertTrue(peer.cameraController.open);
        assertEquals(1, peer.cameraController.openCount);
        assertEquals(-1, peer.lastCaptureIndex);
        assertEquals(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_RECORDING_FAILED, peer.eventLogger.loggedTypes.get(0));
        assertTrue(endedEvent().recordingFailed);
    }

    @Test
    public void interruptionWithoutAnErrorShowsItsOwnMessageAndLeavesTheCamera() {
        // An interruption with no error shows its own toast, commits nothing, leaves the camera
        // closed and clears the flag afterwards.
        peer.recordingInterrupted = true;
        finish(video("cut.mp4", 1000), 0, null);

        assertEquals("Recording was interrupted.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, project.getSegments().size());
        assertEquals(0, peer.cameraController.openCount);
        assertFalse(peer.recordingInterrupted);

        // Another failure than the camera's own exact class is reported without a restart.
        finish(video("other.mp4", 1000), 2, new CameraFailureException("subclass") {});
        // An anonymous subclass of the exception still gets the failure toast, but openCount stays
        // 0, unlike the exact class above.
        assertEquals("Recording failed. Try again.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, peer.cameraController.openCount);
    }

    @Test
    public void commitErrorsResetTheRecordingAndAFullProjectLeavesCaptureMode() {
        // With no pending segment there is nothing to fill: the project keeps one segment, the
        // ended event is not flagged failed and capture mode is kept.
        project.pendingSegment = null;
        finish(video("late.mp4", 1000), 0, null);
        assertEquals(1, project.getSegments().size());
        assertFalse(endedEvent().recordingFailed);
        assertEquals(0, peer.captureModeExitReason);

        // A new pending segment is opened before the second recording, which then commits as
        // segment two.
        project.startSegment(ActionMessage.DEFAULT_INSTANCE);
        peer.projectValidator = new ProjectValidator(4000);
        finish(video("last.mp4", 2500), 0, null);
        assertEquals(2, project.getSegments().size());
        assertEquals(2, peer.captureModeExitReason);
    }

    @Test
    public void segmentCounterPicksTheIndexAndIsResetAfterTheCommit() {
        AtomicInteger resets = new AtomicInteger();
        // getIndex returning 0 places the new clip at index 0, ahead of "first.mp4", and reset is
        // called once after the commit.
        peer.segmentCounter = j$.util.Optional.of(new SpeedSelectionCallbacks() {
            @Override
            public void reset() {
                resets.incrementAndGet();
            }

            @Override
            public void dismiss() {
            }

            @Override
            public j$.util.Optional getSpeedOptional() {
                return j$.util.Optional.empty();
            }

            @Override
            public int getIndex() {
                return 0;
            }
        });
        finish(video("opening.mp4", 1500), 0, null);
        assertEquals("opening.mp4", ((ActionMessage) project.getSegments().get(0)).fileName);
        assertEquals(1, resets.get());
    }

    @Test
    public void recordingStatsAreAveragedIntoTheEndedEvent() {
        // Totals are averaged over counts: 1000 ms over 30 frames truncates to 33, 900000 us over
        // 30 encoded frames is 30000 us, so 30 ms, and a latency total of 600 comes out as 20.
        ShortsCaptureStats stats = peer.captureStats;
        ((ShortsStatsDetails) stats.statsDetailsBuilder.instance).frameCount = 30;
        ((ShortsStatsDetails) stats.statsDetailsBuilder.instance).encodedFrameCount = 30;
        stats.totalFrameTimeMs = 1000;
        stats.totalEncodeTimeUs = 900_000;
        stats.frameStats.processedCount = 40;
        stats.frameStats.skippedCount = 10;
        stats.frameStats.totalLatency = 600;
        finish(video("stats.mp4", 1000), 0, null);

        ShortsStatsDetails details = endedEvent().uploadRecord.statsDetails;
        assertEquals(33, details.averageFrameTimeMs);
        assertEquals(30, details.averageEncodeTimeMs);
        assertEquals(20, details.averageLatency);
        // Bit 0x100 of the details' bit field stays clear.
        assertEquals(0, details.bitField0 & 0x100);
    }

    @Test
    public void effectAnnotationFlagsOnlyTransformsBeyondTolerance() {
        // The annotation copies source type 2, finds "sparkle" at index 1 of the registry, flags a
        // scale x of 1.2 as scaled but not a rotation of 0.000001, and adds one adjustment of type
        // 1 from the enabled adjustment config.
        EffectsState effects = new EffectsState();
        effects.enabled = true;
        effects.effectSourceType = 2;
        effects.effectId = "sparkle";
        effects.effectRegistry.add("plain");
        effects.effectRegistry.add("sparkle");
        effects.brightness = 0.5f;
        EffectTransform transform = new EffectTransform();
        transform.bitField0 = 1;
        transform.transform = new TransformValues();
        // Bits 2 and 8 mark the transform fields that are set, and bit 1 on the scale marks its x.
        transform.transform.bitField0 = 2 | 8;
        transform.transform.scale = new Vector2();
        transform.transform.scale.bitField0 = 1;
        transform.transform.scale.x = 1.2;
        transform.transform.rotation = 0.000001;
        effects.effectTransform = transform;
        effects.adjustmentConfig.enabled = true;
        peer.effectsState = effects;
        finish(video("fx.mp4", 1000), 0, null);

        EffectsAnnotation annotation = ((ActionMessage) project.getSegments().get(1)).captureMetadata.effectsAnnotation;
        assertEquals(2, annotation.effectInfo.source);
        assertEquals(1, annotation.effectInfo.effectIndex);
        assertTrue(annotation.effectInfo.transformFlags.scaled);
        assertFalse(annotation.effectInfo.transformFlags.rotated);
        assertEquals(1, annotation.adjustments.size());
        assertEquals(1, ((EffectAdjustment) annotation.adjustments.get(0)).type);
    }
}
