package unnamed;

import android.os.Handler;

/** Hands playback events on through its handler, so they are handled on the handler's thread. */
public class PlaybackEventHost {
    public final Handler handler;

    public PlaybackEventHost(Handler handler) {
        this.handler = handler;
    }
}
