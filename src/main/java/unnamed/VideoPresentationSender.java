/*
 * Works like a plain frame send but also passes a presentation timestamp that is separate from the
 * frame's own timestamp. Failures come back through a FrameStatusCallback keyed by the frame
 * timestamp, not the presentation one. Mode 0 pairs the video processor call with callback mode 3.
 * Any other mode pairs the multi-effect call with callback mode 1, so the owner must belong to the
 * matching class.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

/**
 * Sends a frame packet with a presentation timestamp to the native processor with the given
 * handle. Mode 0 targets a video processor, any other mode a multi-effect processor.
 */
public final class VideoPresentationSender
    implements HandleConsumer {

  private final int param;
  public final FrameOutputHost owner;
  public final Packet packet;
  public final long timestamp;
  /**
   * This value reaches only the native call; listeners see timestamp instead.
   * VideoProcessor.pushFrameWithTimestamp supplies its caller's timestampMicros here and the
   * frame's own timestamp for timestamp.
   */
  public final long presentationTimestamp;

  public VideoPresentationSender(FrameOutputHost owner, Packet packet, long timestamp, long presentationTimestamp, int param) {
    this.param = param;
    this.owner = owner;
    this.packet = packet;
    this.timestamp = timestamp;
    this.presentationTimestamp = presentationTimestamp;
  }

  @Override
  public final void acceptHandle(long handle) {
    switch (param) {
      case 0:
        long nativePacketHandle = packet.getNativeHandle();
        long sendTimestamp = timestamp;
        // FrameStatusCallback handles mode 3 in its default branch, which casts owner to
        // VideoProcessor.
        FrameStatusCallback wrappedCallback =
            new FrameStatusCallback(owner, sendTimestamp, 3);

        VideoProcessor.nativeSendPresentationTimedVideoProcessorFramePacket(
            handle,
            nativePacketHandle,
            sendTimestamp,
            presentationTimestamp,
            wrappedCallback);
        return;

      default:
        long nativePacketHandleX = packet.getNativeHandle();
        long sendTimestampX = timestamp;
        FrameStatusCallback wrappedCallbackX =
            new FrameStatusCallback(owner, sendTimestampX, 1);

        MultiEffectProcessorBase.nativeSendFramePacketWithPresentationTimestamp(
            handle,
            nativePacketHandleX,
            sendTimestampX,
            presentationTimestamp,
            wrappedCallbackX);
    }
  }

}
