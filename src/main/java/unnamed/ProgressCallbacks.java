package unnamed;

/** Told as playback progress is updated and when it has finished. */
public interface ProgressCallbacks {
    void onUpdate();

    void onFinished();
}
