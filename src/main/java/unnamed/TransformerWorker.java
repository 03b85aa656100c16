/*
 * Holds the Android context, two optional values, a component list and a pending collection for
 * one transformer run, and starts a dedicated HandlerThread whose looper backs handler.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state of a transformer run, with its own handler thread.
 */
public final class TransformerWorker {

  public static final TagLogger LOGGER = new TagLogger("vix");
  public final Optional optionalA;
  public final Optional optionalB;
  public final List components = new ArrayList<>();
  public final Context context;
  public Worker worker;
  public final HandlerThread thread;
  public final Handler handler;
  public final alxl pending;

  public TransformerWorker(
          Context context, Optional optionalA, Optional optionalB,
          alxl pending
  ) {
    this.context = context;
    this.optionalA = optionalA;
    this.optionalB = optionalB;
    this.pending = pending;

    this.thread = new HandlerThread("transformer-worker");
    // The thread must be started before getLooper, which returns null for a thread that is not
    // alive.
    this.thread.start();

    this.handler = new Handler(this.thread.getLooper());
  }

}
