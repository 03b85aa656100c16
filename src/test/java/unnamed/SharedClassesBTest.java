package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.protobuf.Int32Value;
import java.time.Duration;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Shared classes the parts rest on: stored configs read back, and recording timed over pauses. */
@RunWith(RobolectricTestRunner.class)
public class SharedClassesBTest {
    @Test
    public void storedConfigIsReadBackAndBadTextGivesNull() {
        String stored = Base64.getEncoder().encodeToString(Int32Value.of(42).toByteArray());
        assertEquals(42, ((Int32Value) ProtoParser.parseFrom(stored, Int32Value.parser())).getValue());
        assertNull(ProtoParser.parseFrom("not base64!", Int32Value.parser()));
        assertNull(ProtoParser.parseFrom(Base64.getEncoder().encodeToString(new byte[] {8}), Int32Value.parser()));
    }

    @Test
    public void recordingTimeCountsOnlyWhileRecording() {
        RecordingController recorder = new RecordingController();
        recorder.setRecording(true);
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        recorder.setRecording(false);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        recorder.setRecording(true);
        ShadowSystemClock.advanceBy(Duration.ofMillis(200));
        assertEquals(500, recorder.timer.getElapsed());
        recorder.setRecording(false);
        assertFalse(recorder.recordingState.getValue());
        assertEquals(500, recorder.timer.getElapsed());
    }
}
