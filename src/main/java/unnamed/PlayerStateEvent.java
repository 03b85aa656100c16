/*
 * Bundles a player state with its state set, type code, video id, flags and player response.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerStateEvent {
    public Object flags;
    public Object videoId;
    public PlayerState state;
    public int type;
    public StateSet stateSet;
    public PlayerResponseModel playerResponse;
}
