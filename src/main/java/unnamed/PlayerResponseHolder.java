/*
 * Holds one player response that getResponse returns; it is null until the public field is set.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerResponseHolder {
    public PlayerResponseModel response;

    public PlayerResponseModel getResponse() { return response; }
}
