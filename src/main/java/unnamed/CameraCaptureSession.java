package unnamed;

/** The camera's capture session: the playback that runs while it records, and who hears its recordings. */
public class CameraCaptureSession {
    public ShortsPlaybackController playbackController;
    public CameraRecordingListener recordingListener;
}
