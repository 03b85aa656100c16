package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Sees each player response fetched for the current session. */
public interface PlayerResponseListener {
    void onPlayerResponse(PlayerResponseModel response);
}
