package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

/**
 * Sends an audio packet to the native processor with the given handle. Mode 0 targets a video
 * processor, any other mode a multi-effect processor.
 */
public final class AudioPacketSender
    implements HandleConsumer {

  private final int param;
  public final Packet packet;
  public final long timestamp;

  public AudioPacketSender(Packet packet, long timestamp, int param) {
    this.param = param;
    this.packet = packet;
    this.timestamp = timestamp;
  }

  @Override
  public final void acceptHandle(long handle) {
    // Each send gets an AudioPacketCallback whose mode matches the target, so failures are logged
    // under that processor's tag. The timestamp passes through unchanged.
    switch (param) {
      case 0:
        long nativePacketHandle = packet.getNativeHandle();
        String owner = VideoProcessor.TAG;
        VideoProcessor.nativeSendVideoProcessorAudioPacket(
            handle, nativePacketHandle, timestamp, new AudioPacketCallback(0));
        return;

      default:
        long nativePacketHandleX = packet.getNativeHandle();
        String tag = MultiEffectProcessorBase.a;
        MultiEffectProcessorBase.nativeSendAudioPacket(
            handle, nativePacketHandleX, timestamp, new AudioPacketCallback(1));
    }
  }

}
