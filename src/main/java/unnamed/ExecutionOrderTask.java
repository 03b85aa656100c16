/*
 * Once given the processor's native handle, this step runs a handle chain over every effect in the
 * combined set. An ExecutionOrderStep receives the chain's result along with the unused cached
 * effects, the requested execution order, that same processor handle and the status holder. Only
 * the processor handle comes from the caller; everything else was fixed when configure built the
 * task.
 */
package unnamed;

import com.google.research.xeno.effect.MultiEffectProcessorBase;

/**
 * Runs the chain over all effects, then applies the new execution order with the processor's
 * handle.
 */
public final class ExecutionOrderTask implements HandleConsumer {

  public final MultiEffectProcessorBase processor;
  public final EffectList allEffects;
  public final EffectList unusedCachedEffects;
  public final EffectList executionOrder;
  public final ResultPair orderPair;
  public final CallbackHolder statusHolder;

  public ExecutionOrderTask(
      MultiEffectProcessorBase processor,
      EffectList allEffects,
      EffectList unusedCachedEffects,
      EffectList executionOrder,
      ResultPair orderPair,
      CallbackHolder statusHolder) {
    this.processor = processor;
    this.allEffects = allEffects;
    this.unusedCachedEffects = unusedCachedEffects;
    this.executionOrder = executionOrder;
    this.orderPair = orderPair;
    this.statusHolder = statusHolder;
  }

  @Override
  public final void acceptHandle(long handle) {
    // The fields are copied into locals before the step is built, and the processor's own handle
    // is taken from the parameter rather than from any field.
    EffectList allEffectsCopy = allEffects;
    EffectList unusedCachedEffectsCopy = unusedCachedEffects;
    EffectList executionOrderCopy = executionOrder;
    CallbackHolder statusHolderCopy = statusHolder;
    // allEffects is both the list the chain walks and an input of the final step, so that step can
    // line up the handle array the chain produces with the effects it came from.
    HandleChains.runChain(
        allEffectsCopy,
        new ExecutionOrderStep(
            allEffectsCopy,
            unusedCachedEffectsCopy,
            executionOrderCopy,
            handle,
            statusHolderCopy));
  }

}
