package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The handler of the playback worker's thread: the worker's messages go through it. */
public class PlaybackThread extends Handler {
    public PlaybackThread(Looper looper) {
        super(looper);
    }
}
