/*
 * Starts native processing once the processor's handle is known. The width and height come from
 * the size, the sample rate and channel count from the audio format, and the input frame source's
 * native handle from the source. Mode 0 passes the stored callback straight to the video
 * processor's start call. Any other mode expects a CallbackHolder and gives the lifecycle start
 * call a StateChangeRequestAdapter, which folds the native result into one status.
 */
package unnamed;

import android.media.AudioFormat;
import android.util.Size;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.InputFrameSource;

/**
 * Starts native processing of the given input. Mode 0 starts a video processor, any other mode a
 * lifecycle multi-effect processor.
 */
public final class ProcessingStarter
    implements HandleConsumer {

  private final int param;
  public final InputFrameSource source;
  public final Size size;
  public final AudioFormat format;
  /**
   * The field is typed Object because the two modes need different callback types. An object of
   * the wrong type throws ClassCastException when the step runs.
   */
  public final Object callback;

  public ProcessingStarter(InputFrameSource source, Size size, AudioFormat format, Object callback, int param) {
    this.param = param;
    this.source = source;
    this.size = size;
    this.format = format;
    this.callback = callback;
  }

  @Override
  public final void acceptHandle(long handle) {
    switch (param) {
      default: {
        // size must be non-null, since its width and height are read without a check and widened
        // to long for the native call.
        long width = (long) size.getWidth();
        long height = (long) size.getHeight();
        // A null audio format sends 0 for both the sample rate and the channel count.
        int audioSampleRate = format == null ? 0 : format.getSampleRate();
        int audioNumChannels = format == null ? 0 : format.getChannelCount();
        long nativeInputFrameSourceHandle = source.e;
        CallbackHolder wrappedCallback = (CallbackHolder) callback;
        StateChangeRequestAdapter stateChangeRequestCallback =
            new StateChangeRequestAdapter(wrappedCallback);

        LifecycleEffectProcessor.nativeLifecycleStartProcessing(
            handle,
            nativeInputFrameSourceHandle,
            width,
            height,
            audioSampleRate,
            audioNumChannels,
            stateChangeRequestCallback);
        return;
      }

      // VideoProcessor.startVideoProcessing reaches this branch with a null format and a null
      // callback. Casting null succeeds, so the native call receives a null callback and zero
      // audio values.
      case 0: {
        String owner = VideoProcessor.TAG;
        long width = (long) size.getWidth();
        long height = (long) size.getHeight();
        int audioSampleRate = format == null ? 0 : format.getSampleRate();
        int audioNumChannels = format == null ? 0 : format.getChannelCount();
        long nativeInputFrameSourceHandle = source.e;
        Callbacks$StatusCallback wrappedCallback = (Callbacks$StatusCallback) callback;

        VideoProcessor.nativeStartVideoProcessing(
            handle,
            nativeInputFrameSourceHandle,
            width,
            height,
            audioSampleRate,
            audioNumChannels,
            wrappedCallback);
      }
    }
  }

}
