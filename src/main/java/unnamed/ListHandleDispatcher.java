package unnamed;

import java.util.List;

/**
 * Runs the chain over the given list, then loads the effects (mode 0) or updates their execution
 * order (any other mode).
 */
public final class ListHandleDispatcher implements HandleConsumer {

  private final int param;
  public final List effects;

  public ListHandleDispatcher(List effects, int param) {
    this.param = param;
    this.effects = effects;
  }

  @Override
  public final void acceptHandle(long handle) {
    // Any non-zero mode becomes 1, so the loader reorders. The received handle becomes the
    // processor handle for the native call.
    switch (param) {
      case 0:
        HandleChains.runChain(effects, new LegacyEffectLoader(handle, 0));
        return;
      default:
        HandleChains.runChain(effects, new LegacyEffectLoader(handle, 1));
    }
  }

}
