package unnamed;

/** A miniplayer overlay part that follows playback progress and sends clicks to the controls. */
public interface PlayerOverlayListener {
    void onProgressUpdate(ProgressEvent progress);

    void setClickHandler(ControlsCallback playerControl);
}
