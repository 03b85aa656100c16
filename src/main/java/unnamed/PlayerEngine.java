package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The playback engine of a VideoPlayer: its work runs on its own handler, and it is either running
 * (the clock advances and frames are rendered) or stopped.
 */
public class PlayerEngine {
  public final Handler handler;
  public volatile boolean running;

  public PlayerEngine(Handler handler) {
    this.handler = handler;
  }

  public PlayerEngine() {
    this(new Handler(Looper.getMainLooper()));
  }

  public void start() {
    running = true;
  }

  public void stop() {
    running = false;
  }
}
