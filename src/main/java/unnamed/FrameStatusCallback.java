/*
 * Reports the outcome of a native frame send. On success nothing happens. On failure, every frame
 * listener in the owner's listener set gets the frame's timestamp and the native message, and then
 * the error is logged. Modes 0 and 1 read the listener set and the log tag from
 * MultiEffectProcessorBase; mode 2 and any other value read them from VideoProcessor. FrameSender
 * uses modes 0 and 2, and VideoPresentationSender uses modes 1 and 3.
 */
package unnamed;

import android.util.Log;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Handles the result of sending a frame packet: on failure, notifies the owner's frame listeners
 * and logs the error. Modes 0 and 1 belong to a multi-effect processor, the others to a video
 * processor.
 */
public final class FrameStatusCallback implements Callbacks$StatusCallback {

  /**
   * The mode selects the owner cast and the log tag. A mode that does not match the owner's class
   * throws ClassCastException on the first failed send.
   */
  private final int param;
  public final FrameOutputHost owner;
  /**
   * This is the timestamp of the frame that was sent, and it is passed to each listener's onError
   * so the failure can be matched to its frame.
   */
  public final long timestamp;

  public FrameStatusCallback(FrameOutputHost owner, long timestamp, int param) {
    this.param = param;
    this.owner = owner;
    this.timestamp = timestamp;
  }

  @Override
  public final void onCompletion(boolean isSuccess, String message) {
    switch (param) {
      case 0:
        if (!isSuccess) {
          // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed during
          // onError do not disturb this loop.
          for (FrameListener listener :
              (CopyOnWriteArraySet<FrameListener>) ((MultiEffectProcessorBase) owner).j) {
            listener.onError(timestamp, message);
          }
          Log.e(
              MultiEffectProcessorBase.a,
              "Error sending video processor frame packet.\n" + message);
        }
        return;

      case 1:
        if (!isSuccess) {
          for (FrameListener listener :
              (CopyOnWriteArraySet<FrameListener>) ((MultiEffectProcessorBase) owner).j) {
            listener.onError(timestamp, message);
          }
          Log.e(
              MultiEffectProcessorBase.a,
              "Error sending video processor frame packet.\n" + message);
        }
        return;

      case 2:
        if (!isSuccess) {
          for (FrameListener listener :
              (CopyOnWriteArraySet<FrameListener>) ((VideoProcessor) owner).j) {
            listener.onError(timestamp, message);
          }
          Log.e(VideoProcessor.TAG, "Error sending video processor frame packet.\n" + message);
        }
        return;

      default:
        if (!isSuccess) {
          for (FrameListener listener :
              (CopyOnWriteArraySet<FrameListener>) ((VideoProcessor) owner).j) {
            listener.onError(timestamp, message);
          }
          Log.e(VideoProcessor.TAG, "Error sending video processor frame packet.\n" + message);
        }
    }
  }

}
