package unnamed;

import android.util.Log;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

/**
 * Logs failures of sending an audio packet. Mode 0 belongs to a video processor, any other mode to
 * a multi-effect processor.
 */
public final class AudioPacketCallback
    implements Callbacks$StatusCallback {

  private final int param;

  public AudioPacketCallback(int param) {
    this.param = param;
  }

  @Override
  public final void onCompletion(boolean isSuccess, String message) {
    // Failures are only logged, and no listener is told. Success is ignored. The branches differ
    // only in log tag.
    switch (param) {
      case 0:
        if (!isSuccess) {
          Log.e(
              VideoProcessor.TAG,
              "Error sending video processor audio packet.\n" + message);
        }
        return;

      default:
        if (!isSuccess) {
          Log.e(
              MultiEffectProcessorBase.a,
              "Error sending video processor audio packet.\n" + message);
        }
    }
  }

}
