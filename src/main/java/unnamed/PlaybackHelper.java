package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlaybackHelper {
    public Object selection;

    public static boolean isEligible(PlayerResponseModel p0) { return false; }

    public static boolean isLive(PlayerResponseModel p0) { return false; }
}
