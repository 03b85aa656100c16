package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stats of one camera recording: the messages being built for its camera, capture config,
 * device and details, its frame, encode, encoder and muxer counts, and the errors seen.
 */
public class ShortsCaptureStats {
    public final MessageBuilder cameraInfoBuilder = ShortsCameraInfo.DEFAULT_INSTANCE.createBuilder();
    public final MessageBuilder captureConfigBuilder = ShortsCaptureConfig.DEFAULT_INSTANCE.createBuilder();
    public final MessageBuilder deviceInfoBuilder = ShortsDeviceInfo.DEFAULT_INSTANCE.createBuilder();
    public final MessageBuilder statsDetailsBuilder = ShortsStatsDetails.DEFAULT_INSTANCE.createBuilder();
    public final FrameStats frameStats = new FrameStats();
    public final EventStats encoderStats = new EventStats();
    public final EventStats muxerStats = new EventStats();
    public final List errors = new ArrayList();
    public long totalFrameTimeMs;
    public long totalEncodeTimeUs;
    public int droppedFrames;
    public float frameRate;
    public boolean recording;

    /** Ends the recording's stats: nothing more is counted. */
    public void onRecordingStopped() {
        recording = false;
    }
}
