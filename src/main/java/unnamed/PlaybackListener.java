package unnamed;

import android.view.ViewGroup;

public interface PlaybackListener {
    /** The view of a listener that shows one; a plain listener has none. */
    default Presenter createView(ViewGroup p0) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " shows no view");
    }

    /** Sequence callbacks; a listener overrides those it follows. */
    default void onIndex(int index) { }
    default void onState(PlaybackStageEvent state) { }
    default void onPlayerResponse(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) { }
    default void onEnded() { }
    default void onVideoChanged(PlaybackStageEvent state) { }
    default void onWatchNext(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel model, String playlistId) { }
    default void onReset() { }
    default void onSeek(long p0, int p1) { }
}
