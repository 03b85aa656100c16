package unnamed;

import j$.time.Duration;

/** Told by the editor's video player of its frames, errors, progress, end and state changes. */
public interface EditorPlayerListener {
    void onFrame(FrameUpdate update, Matrix3x3Data matrix);

    void onError(PlayerError error);

    void onEnded();

    void onProgress(Duration position);

    void onStateChanged(PlaybackState3 state, boolean playWhenReady);
}
