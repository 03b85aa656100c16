/*
 * Keeps five constructor arguments and a selection that can be set later, beside two static checks
 * on a player response.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlaybackHelper {
    public final Object arg4;
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    /**
     * Not set by the constructor, so it is null until a caller assigns it.
     */
    public Object selection;

    public PlaybackHelper(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }

    /**
     * Returns false for every response, whatever the response holds.
     */
    public static boolean isEligible(PlayerResponseModel p0) { return false; }

    /** Whether the response is of live content. */
    public static boolean isLive(PlayerResponseModel p0) { return p0.isLive(); }
}
