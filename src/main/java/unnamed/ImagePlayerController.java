package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Plays an image project in the image editor's player; a play asked for before the player is ready waits. */
public class ImagePlayerController {
    public static final int DEFAULT_VALUE = 0;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public boolean playRequested;
    private Runnable pendingPlay;
    public final List<String> missingPlayerEvents = new ArrayList<>();

    /** Asks for play once the given task runs on the main thread. */
    public void requestPlay(Runnable play) {
        cancelPendingPlay();
        playRequested = true;
        pendingPlay = play;
        handler.post(play);
    }

    public void cancelPendingPlay() {
        if (pendingPlay != null) {
            handler.removeCallbacks(pendingPlay);
            pendingPlay = null;
        }
        playRequested = false;
    }

    /** Logs that an action found no player. */
    public void logMissingPlayer(String event) {
        missingPlayerEvents.add(event);
        Log2.logWarning("ImagePlayerController: " + event);
    }
}
