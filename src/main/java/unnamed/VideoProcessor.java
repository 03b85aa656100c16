/*
 * A single-effect processor that turns texture frames and audio buffers into packets and submits
 * them as steps that run with its native handle. Construction builds a native video processor from
 * the config's type, executor, cache, queue handles and listener wrappers, then passes the handle
 * to t. Frame listeners are told of each frame before its step is submitted, and again through
 * FrameStatusCallback if the send fails. Lifecycle calls are submitted as LifecycleRequest steps,
 * and release resets, calls y and frees the cache.
 */
package unnamed;

import android.media.AudioFormat;
import android.util.Log;
import android.util.Size;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.FilterProcessorBase;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Collection$_EL;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A processor that runs a single effect on the frames and audio pushed into it. All native work
 * is submitted as steps that receive the processor's native handle.
 */
public class VideoProcessor extends FilterProcessorBase implements MediaSourceListener, MediaSourceSink, ProcessorLifecycle {
  public static final String TAG = "azjt";
  public static final Size UNSPECIFIED_SIZE = new Size(-1, -1);

  public VideoProcessor(long nativeHandle) {
    // A bare handle gets a config holding that handle and a new DrishtiCache, and then the default
    // type 1.
    this(configFor(nativeHandle));
  }

  /** Builds a config with the given handle and a new cache. */
  private static EffectProcessorConfig configFor(long nativeHandle) {
    EffectProcessorConfigBuilder builder = EffectProcessorConfig.builder();
    builder.setHandle(nativeHandle);
    builder.cache = new DrishtiCache();
    EffectProcessorConfig config = builder.build();
    return config;
  }

  public VideoProcessor(EffectProcessorConfig processorConfig) {
    this(1, processorConfig);
  }

  public VideoProcessor(int legacyProcessorType, EffectProcessorConfig processorConfig) {
    super(processorConfig);

    // Get the cache's handle if present. Default to zero.
    long cacheHandle = processorConfig.cache != null ? processorConfig.cache.a() : 0;
    // The config's handle sources are turned into the long array the native constructor takes.
    long[] commandQueueHandle = FutureUtils.toHandleArray(processorConfig.handleSources);

    int intProcessorType = ConstantMapper.toNativeType(legacyProcessorType);
    long scheduler = g.a();
    long start = processorConfig.handle;
    PacketListenerSet packetListener =
        new PacketListenerSet(j, h);
    StatusListenerSet statusListener =
        new StatusListenerSet(i);
    EffectObserverSet effectObserver =
        new EffectObserverSet(Effect.c, k);
    long nativeHandle =
        nativeNewVideoProcessor(
            intProcessorType,
            scheduler,
            cacheHandle,
            commandQueueHandle,
            start,
            packetListener,
            statusListener,
            effectObserver);

    t(nativeHandle);
  }

  @Override
  public final void addListener(MediaSourceListener sink) {
    w(sink);
  }

  @Override
  public final void removeListener(MediaSourceListener sink) {
    A(sink);
  }

  public final void startVideoProcessing(InputFrameSource inputFrameSource, Size sinkSize) {
    // This start path sends no audio and no callback, so ProcessingStarter passes a rate of 0, a
    // channel count of 0 and a null callback to native code.
    startProcessing(inputFrameSource, sinkSize, /* audioFormat= */ null, /* callback= */ null);
  }

  @Override
  public final void pushFrame(TextureFrame frame) {
    long frameTimestampMicros = frame.getTimestamp();
    Packet framePacket = f.b(frame);

    // Listeners get onFrameSent with the frame's own timestamp before the send step is submitted;
    // any onError for that frame reuses the same timestamp.
    for (FrameListener frameListener : (CopyOnWriteArraySet<FrameListener>) j) {
      frameListener.onFrameSent(frameTimestampMicros);
    }

    submit(new FrameSender(this, framePacket, frameTimestampMicros, 0));

    framePacket.release();
  }

  @Override
  public final void pushFrameWithTimestamp(TextureFrame frame, long timestampMicros) {
    long frameTimestampMicros = frame.getTimestamp();
    Packet framePacket = f.b(frame);

    for (FrameListener frameListener : (CopyOnWriteArraySet<FrameListener>) j) {
      frameListener.onFrameSent(frameTimestampMicros);
    }

    submit(new VideoPresentationSender(this, framePacket, frameTimestampMicros, timestampMicros, 0));

    framePacket.release();
  }

  @Override
  public final void pushAudio(ByteBuffer audioBytes, long timestampMicros, AudioFormat format) {
    // A channel count of zero would divide by zero in the sample count below, so the buffer is
    // dropped after logging.
    if (format.getChannelCount() == 0) {
      Log.e(TAG, "Current AudioFormat's channel count is 0");
      return;
    }
    // 16-bit samples per channel.
    int numSamples = audioBytes.limit() / 2 / format.getChannelCount();
    // f.a receives the channel count and the per-channel count of 16-bit samples taken from
    // limit(). For example, a limit of 4096 bytes with 2 channels gives 4096 / 2 / 2 = 1024.
    Packet audioPacket =
        f.a(audioBytes, format.getChannelCount(), numSamples);

    submit(new AudioPacketSender(audioPacket, timestampMicros, 0));

    audioPacket.release();
  }

  /**
   * An empty list passes null to s together with the status callback.
   */
  @Override
  public final void configure(List list, Callbacks$StatusCallback statusCallback) {
    // Only the first effect is used; the others are ignored.
    s((Effect) Collection$_EL.stream(list).findFirst().orElse(null), statusCallback);
  }

  @Override
  public final void startProcessing(
      InputFrameSource inputFrameSource,
      Size size,
      AudioFormat audioFormat,
      Callbacks$StatusCallback callback) {
    // The callback is passed unwrapped, because ProcessingStarter mode 0 expects a plain status
    // callback rather than the lifecycle processor's CallbackHolder.
    submit(
        new ProcessingStarter(
            inputFrameSource, size, audioFormat, callback, 0));
  }

  @Override
  public final void start() {
    // LifecycleRequest modes 1, 0 and 5 are used here for start, stop and reset; the lifecycle
    // processor uses 2, 3 and 4.
    submit(new LifecycleRequest(1));
  }

  @Override
  public final void stop() {
    submit(new LifecycleRequest(0));
  }

  @Override
  public final void reset() {
    submit(new LifecycleRequest(5));
  }

  @Override
  public final boolean isLifecycleManaged() {
    return false;
  }

  @Override
  public final void release() {
    // Unlike LifecycleEffectProcessor.release, no manager handles are destroyed here, only reset,
    // y and the cache.
    reset();
    y();

    if (e.cache != null) {
      e.cache.b();
    }
  }

}
