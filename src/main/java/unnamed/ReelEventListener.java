/*
 * A callback interface with no default methods, so an implementer must give every event a body,
 * even an empty one for events it ignores.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Hears the reel player's events. */
public interface ReelEventListener {
    void onPlaybackEvent(long time, ReelItem item, PlaybackEvent event);

    void onPlayerResponse(PlaybackSource source, PlayerResponseModel response);

    void onReelEnter(ReelItem item, boolean first, boolean user);

    void onReelVisible(ReelItem item);

    void onReset();

    void onStateChanged(ReelItem item, ReelState state);

    /**
     * The trailing underscore is needed because final is a reserved word.
     */
    void onPlaybackStats(long time, ReelItem item, PlaybackEvent event, boolean final_);

    void onReelMessage(String message);
}
