/*
 * A multi-effect processor whose native object has explicit start, stop and reset requests. The
 * constructor gathers the interaction and event manager handles through a handle chain and creates
 * the native processor from them. Later calls wrap their arguments in handle steps and pass them
 * to submit. configure validates the requested order before any step is submitted. release resets,
 * calls y, frees the cache and destroys both manager handles under their write locks.
 */
package unnamed;

import android.media.AudioFormat;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;

import com.google.common.collect.ImmutableSet;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.InputFrameSource;
import com.google.research.xeno.effect.MultiEffectProcessorBase;
import com.google.research.xeno.effect.UserInteractionManager;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** A multi-effect processor whose native state follows a lifecycle. */
public final class LifecycleEffectProcessor
    extends MultiEffectProcessorBase
    implements ProcessorLifecycle {

  public LifecycleEffectProcessor(
      InteractionHandleHolder interactionHandle,
      EventHandleHolder eventHandle,
      EffectProcessorConfig processorConfig) {
    super(processorConfig);

    // Get the cache's handle if present. Default to zero.
    long cacheHandle = processorConfig.cache != null ? processorConfig.cache.a() : 0;
    // This is a one-slot output array. ProcessorHandleCreator writes the new native handle into
    // out[0] from inside the chain, and super.s reads that slot right after runChain returns.
    long[] out = new long[1];
    // The order of this list fixes array positions: ProcessorHandleCreator reads handles[0] as the
    // interaction handle and handles[1] as the event handle.
    HandleChains.runChain(
        Arrays.asList(new HandleScheduler[] {interactionHandle, eventHandle}),
        new ProcessorHandleCreator(this, out, cacheHandle, processorConfig));
    super.s(out[0], interactionHandle, eventHandle);
  }

  /**
   * Select the given status. Status is only overwritten if the next status is
   * EffectWasReconfiguredStatus; else an existing status is prioritized.
   */
  public static String selectStatus(String existing, String next) {
    // Examples: existing "A" with the reconfigured status as next gives the reconfigured status;
    // existing null with next "B" gives "B"; existing "A" with next "B" gives "A"; null with null
    // gives null.
    if (TextUtils.equals(next, "xeno::effect::EffectWasReconfiguredStatus()")) {
      return "xeno::effect::EffectWasReconfiguredStatus()";
    } else if (TextUtils.isEmpty(existing)) {
      return next;
    } else {
      return existing;
    }
  }

  @Override
  public final void addListener(MediaSourceListener listener) {
    w(listener);
  }

  @Override
  public final void removeListener(MediaSourceListener listener) {
    A(listener);
  }

  @Override
  public final void configure(List list, Callbacks$StatusCallback callback) {
    // Split the cached-but-unused effects from the effects requested to execute, validating along
    // the way.
    Set unusedCachedEffects = new OrderedEffectSet();
    Set hasSeenEffectThisRound = new HashSet<>();
    Iterator iterator = ((EffectList) list).listIterator();
    EffectOrder effectOrder;
    while (true) {
      if (!iterator.hasNext()) {
        effectOrder = new EffectOrder(EffectList.copyOf(list), ImmutableSet.copyOf(unusedCachedEffects));
        break;
      }
      Effect effect = (Effect) iterator.next();
      // A repeated effect ends validation with a null order. For example, [x, y, x] accepts x and
      // y and then fails on the second x.
      if (hasSeenEffectThisRound.contains(effect)) {
        Log.e(MultiEffectProcessorBase.a, "Requested duplicate effect(s) in execution order");
      } else {
        if (!unusedCachedEffects.contains(effect)) {
          hasSeenEffectThisRound.add(effect);
          continue;
        }
        Log.e(MultiEffectProcessorBase.a, "executionOrder and unusedCachedEffects have disallowed intersection");
      }
      // Validation failed.
      effectOrder = null;
      break;
    }

    // On invalid input the callback receives false and no step is submitted, so no native call is
    // made for this request.
    if (effectOrder == null) {
      Log2.error("MultiFxXenoProcessor", "Invalid effect order");
      callback.onCompletion(/* isSuccess= */ false, "Invalid effect order");
      return;
    }

    ResultPair graphResult =
        new ResultPair(new EffectIdMapper(IdMapperSource.INSTANCE), effectOrder);
    // The holder carries the callback to StateChangeRequestAdapter-style consumers, which read it
    // through its callback field.
    CallbackHolder wrappedCallback = new CallbackHolder(callback, null);

    // All effects are the unused cached effects together with the execution order.
    EffectOrder finalEffectOrder = (EffectOrder) graphResult.second;
    EffectList executionOrder = ((EffectCollection) finalEffectOrder.executionOrder).asList();
    // The HashSet keeps each effect once even if it appears in both groups, so allEffects follows
    // the set's iteration order, not the execution order.
    Set allEffectSet = new HashSet<>();
    Object unusedCachedEffectList = finalEffectOrder.unusedCachedEffects;
    allEffectSet.addAll((Collection) unusedCachedEffectList);
    allEffectSet.addAll(executionOrder);
    EffectList allEffects = EffectList.copyOf(allEffectSet);
    submit(
        new ExecutionOrderTask(
            this,
            allEffects,
            (EffectList) unusedCachedEffectList,
            executionOrder,
            graphResult,
            wrappedCallback));
  }

  @Override
  public final void startProcessing(
      InputFrameSource inputFrameSource,
      Size size,
      AudioFormat audioFormat,
      Callbacks$StatusCallback callback) {
    // ProcessingStarter mode 1 casts its callback to CallbackHolder, so the lifecycle start path
    // needs this wrapper rather than the bare status callback.
    CallbackHolder wrappedCallback = new CallbackHolder(callback, null);
    submit(
        new ProcessingStarter(
            inputFrameSource, size, audioFormat, wrappedCallback, 1));
  }

  @Override
  public final void start() {
    // LifecycleRequest modes 2, 3 and 4 are used here for start, stop and reset; VideoProcessor
    // uses 1, 0 and 5.
    submit(new LifecycleRequest(2));
  }

  @Override
  public final void stop() {
    submit(new LifecycleRequest(3));
  }

  @Override
  public final void reset() {
    submit(new LifecycleRequest(4));
  }

  @Override
  public final boolean isLifecycleManaged() {
    return true;
  }

  @Override
  public final void release() {
    EventManager eventHandle = c;
    UserInteractionManager interactionHandle = b;

    // The order is reset, then y, then the cache, and the two manager handles last, using
    // references read before any of these calls.
    reset();
    y();

    if (e.cache != null) {
      e.cache.b();
    }

    // Destroy the native handles of the managers under their write locks.
    if (eventHandle instanceof EventHandleHolder) {
      EventHandleHolder eventHolder = (EventHandleHolder) eventHandle;
      // Holding the write lock excludes read-lock holders while the handle is destroyed, and they
      // afterwards see the field as 0.
      eventHolder.lock.writeLock().lock();
      try {
        EventHandleHolder.nativeDestroyHandle(eventHolder.handle);
        eventHolder.handle = 0L;
      } finally {
        eventHolder.lock.writeLock().unlock();
      }
    }

    // Only managers of these holder types have their native handle destroyed here; other
    // implementations are left untouched.
    if (interactionHandle instanceof InteractionHandleHolder) {
      InteractionHandleHolder interactionHolder = (InteractionHandleHolder) interactionHandle;
      interactionHolder.lock.writeLock().lock();
      try {
        InteractionHandleHolder.nativeDestroyHandle(interactionHolder.handle);
        interactionHolder.handle = 0L;
      } finally {
        interactionHolder.lock.writeLock().unlock();
      }
    }
  }

}
