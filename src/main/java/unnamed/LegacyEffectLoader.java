package unnamed;

import com.google.research.xeno.effect.MultiEffectProcessorBase;

/**
 * Passes effect handles to the processor with the given handle. Depending on the mode, either
 * loads the effects or updates their execution order, using the deprecated native calls.
 */
public final class LegacyEffectLoader implements HandleArrayConsumer {

  private final int param;
  public final long handle;

  public LegacyEffectLoader(long handle, int param) {
    this.param = param;
    this.handle = handle;
  }

  @Override
  public final void acceptHandles(long[] handles) {
    // Only mode 0 loads the effects. Every other value, including the 1 passed by
    // ListHandleDispatcher, updates the execution order instead.
    switch (param) {
      default:
        MultiEffectProcessorBase.nativeDeprecatedUpdateEffectExecutionOrder(handle, handles, null);
        return;
      case 0:
        MultiEffectProcessorBase.nativeDeprecatedLoadEffects(handle, handles, null);
        return;
    }
  }

}
