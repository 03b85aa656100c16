package unnamed;

/**
 * Told of the Shorts camera's steps: its start, each seek, and a recording starting, stopping and
 * finishing. ShortsCameraSpeedFragmentController hands each step on to its listener.
 */
public interface ShortsCameraListener {
    void onStart();

    void onSeek(int position, int duration);

    void onRecordingStarted();

    void onRecordingStopped();

    void onRecordingFinished();

    String getIdentifier();
}
