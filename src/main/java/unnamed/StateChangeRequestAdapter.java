package unnamed;

import android.util.ArrayMap;

import com.google.common.collect.ImmutableSet;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.MultiEffectProcessorBase;
import com.google.research.xeno.effect.NativeCallbacks$StateChangeRequestCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns the native result of a state change request into a single status for the wrapped
 * callback.
 */
public final class StateChangeRequestAdapter
    implements NativeCallbacks$StateChangeRequestCallback {

  public final CallbackHolder statusHolder;

  public StateChangeRequestAdapter(CallbackHolder statusHolder) {
    this.statusHolder = statusHolder;
  }

  @Override
  public final void onCompletion(
      String nativeError,
      long[] effectIds,
      long[] unusedEffectIds,
      String nativeUnusedError,
      long[] ids,
      String[] messages) {
    String tag = MultiEffectProcessorBase.a;

    // Pair the second native status with the per-effect failures, if the request succeeded.
    ResultPair updateEffectsResult = null;

    // Per-effect results are read only when the first native status is null, meaning that part
    // succeeded. Otherwise only nativeError reaches the callback.
    if (nativeError == null) {
      ResultPair convertedUpdateEffectsResult = null;

      // Convert native ids to effect objects.
      List<Effect> outputEffects = new ArrayList<>();
      if (effectIds != null) {
        for (int i = 0; i < effectIds.length; i++) {
          outputEffects.add((Effect) Effect.c.lookup(effectIds[i]));
        }
      }
      EffectList.copyOf(outputEffects);

      Set<Effect> unusedCachedEffects = new HashSet<>();
      if (unusedEffectIds != null) {
        for (int i = 0; i < unusedEffectIds.length; i++) {
          unusedCachedEffects.add((Effect) Effect.c.lookup(unusedEffectIds[i]));
        }
      }
      ImmutableSet.copyOf(unusedCachedEffects);

      // Collect the status message reported for each effect.
      ArrayMap<Effect, String> convertedEffectReconfigurationFailures = new ArrayMap<>();
      if (ids != null) {
        for (int i = 0; i < ids.length; i++) {
          // messages must be at least as long as ids, or this throws
          // ArrayIndexOutOfBoundsException. A repeated id keeps only its last message.
          convertedEffectReconfigurationFailures.put(
              (Effect) Effect.c.lookup(ids[i]), messages[i]);
        }
      }
      convertedUpdateEffectsResult = new ResultPair(
          nativeUnusedError,
          EffectMap.copyOf(convertedEffectReconfigurationFailures));

      updateEffectsResult = convertedUpdateEffectsResult;
    }

    CallbackHolder cb = statusHolder;

    /*
      Combine the statuses of both parts of the native update. A missing status means success for
      that part; the callback succeeds only if no status remains.
     */
    String statusCode = null;
    // With no earlier status, selectStatus returns nativeError as it is, so a null stays null and
    // still means success.
    statusCode =
        LifecycleEffectProcessor.selectStatus(statusCode, nativeError);

    if (updateEffectsResult != null) {
      statusCode =
          LifecycleEffectProcessor.selectStatus(
              statusCode, (String) updateEffectsResult.first);
      // Only one failure message, the first the map yields, is folded in; the rest are dropped. A
      // reconfigured status still overrides an earlier status.
      if (!((EffectMap) updateEffectsResult.second).isEmpty()) {
        statusCode =
            LifecycleEffectProcessor.selectStatus(
                statusCode,
                (String) ((Map.Entry) ((EffectMap) updateEffectsResult.second)
                    .entrySet().iterator().next()).getValue());
      }
    }

    ((Callbacks$StatusCallback) cb.callback).onCompletion(statusCode == null, statusCode);
  }

}
