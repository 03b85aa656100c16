/*
 * Sends a frame packet to a native processor once that processor's handle is known. The native
 * packet handle and the frame timestamp are passed along with a FrameStatusCallback that reports
 * failures to the owner's frame listeners. The mode picks both the native entry point and the
 * callback mode, so the owner must be of the class that callback mode casts to.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

/**
 * Sends a frame packet to the native processor with the given handle. Mode 0 targets a video
 * processor, any other mode a multi-effect processor.
 */
public final class FrameSender implements HandleConsumer {

  private final int param;
  public final FrameOutputHost owner;
  public final Packet packet;
  public final long timestamp;

  public FrameSender(FrameOutputHost owner, Packet packet, long timestamp, int param) {
    this.param = param;
    this.owner = owner;
    this.packet = packet;
    this.timestamp = timestamp;
  }

  @Override
  public final void acceptHandle(long handle) {
    switch (param) {
      case 0:
        long nativePacketHandle = packet.getNativeHandle();
        long sendTimestamp = timestamp;
        // Callback mode 2 casts owner to VideoProcessor, which matches this branch's video
        // processor target.
        FrameStatusCallback wrappedCallback =
            new FrameStatusCallback(owner, sendTimestamp, 2);

        VideoProcessor.nativeSendVideoProcessorFramePacket(
            handle, nativePacketHandle, sendTimestamp, wrappedCallback);

        return;

      default:
        long nativePacketHandleX = packet.getNativeHandle();
        long sendTimestampX = timestamp;
        // Callback mode 0 casts owner to MultiEffectProcessorBase, so this branch needs an owner
        // of that class.
        FrameStatusCallback wrappedCallbackX =
            new FrameStatusCallback(owner, sendTimestampX, 0);

        MultiEffectProcessorBase.nativeSendFramePacket(
            handle, nativePacketHandleX, sendTimestampX, wrappedCallbackX);
    }
  }

}
