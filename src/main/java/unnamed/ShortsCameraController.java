package unnamed;

/** The Shorts camera's frame state: the times of the last rendered frame and who is told of it. */
public class ShortsCameraController {
    public Clock clock;
    public RecordingTimer recordingTimer;
    public long lastReleaseTimeNs;
    public long lastPresentationTimeUs;
    public FrameRenderListener frameRenderListener;
}
