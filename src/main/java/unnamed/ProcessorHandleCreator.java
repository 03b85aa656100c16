/*
 * Creates the native lifecycle multi-effect processor as the last step of the constructor's handle
 * chain, which delivers the interaction and event manager handles in that order. It adds the
 * executor from the processor's field g, listener wrappers built from the processor's listener
 * sets, the cache handle and the config handle. It stores the new handle in handleOut[0] for the
 * constructor to read.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Creates the native lifecycle multi-effect processor once the handles of its interaction and
 * event managers are known, and stores the new handle in the given array.
 */
public final class ProcessorHandleCreator implements HandleArrayConsumer {

  public final LifecycleEffectProcessor processor;
  public final long[] handleOut;
  public final long cacheHandle;
  public final EffectProcessorConfig config;

  public ProcessorHandleCreator(LifecycleEffectProcessor processor, long[] handleOut, long cacheHandle, EffectProcessorConfig config) {
    this.processor = processor;
    this.handleOut = handleOut;
    this.cacheHandle = cacheHandle;
    this.config = config;
  }

  @Override
  public final void acceptHandles(long[] handles) {
    // These positions follow the scheduler list built in the constructor, with the interaction
    // manager first and the event manager second.
    long interactionHandle = handles[0];
    long eventHandle = handles[1];

    long executor = processor.g.a();
    PacketListenerSet packetListener =
        new PacketListenerSet(
            processor.j, processor.h);
    StatusListenerSet statusListener =
        new StatusListenerSet(processor.i);
    EffectObserverSet effectObserver =
        new EffectObserverSet(Effect.c, processor.k);
    // Type constant 1 goes through ConstantMapper.toNativeType, the same value VideoProcessor's
    // single-config constructor uses by default.
    long nativeHandle =
        LifecycleEffectProcessor.nativeNewMultiEffectProcessorWithLifecycle(
            ConstantMapper.toNativeType(1),
            interactionHandle,
            eventHandle,
            executor,
            cacheHandle,
            config.handle,
            packetListener,
            statusListener,
            effectObserver);

    // The constructor passes this slot to super.s once runChain returns.
    handleOut[0] = nativeHandle;
  }

}
