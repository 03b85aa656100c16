package unnamed;

import com.google.research.xeno.effect.MultiEffectProcessorBase;

import java.util.List;

/**
 * Given the native handles of all effects (in the order of allEffects), sets the processor's
 * execution order and its unused cached effects, and reports the result to the status holder.
 */
public final class ExecutionOrderStep implements HandleArrayConsumer {
  public final EffectList allEffects;
  public final EffectList unusedCachedEffects;
  public final EffectList executionOrder;
  public final long processorHandle;
  public final CallbackHolder statusHolder;

  public ExecutionOrderStep(
      EffectList allEffects,
      EffectList unusedCachedEffects,
      EffectList executionOrder,
      long processorHandle,
      CallbackHolder statusHolder) {
    this.allEffects = allEffects;
    this.unusedCachedEffects = unusedCachedEffects;
    this.executionOrder = executionOrder;
    this.processorHandle = processorHandle;
    this.statusHolder = statusHolder;
  }

  @Override
  public final void acceptHandles(long[] handles) {
    MultiEffectProcessorBase.nativeUpdateEffectExecutionOrder(
        processorHandle,
        handlesOf(executionOrder, handles),
        handlesOf(unusedCachedEffects, handles),
        new StateChangeRequestAdapter(statusHolder));
  }

  /** The handles of the effects, each found at its effect's index in allEffects. */
  private long[] handlesOf(List effects, long[] handles) {
    long[] result = new long[effects.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = handles[allEffects.indexOf(effects.get(i))];
    }
    return result;
  }
}
