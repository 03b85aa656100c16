package unnamed;

/** Hears the camera's recordings of a capture session; the camera fragment's peer (MusicCallback) is one. */
public interface CameraRecordingListener {
}
