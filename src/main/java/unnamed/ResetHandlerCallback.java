/*
 * Clears the EffectAssetManager's effectCallback on reset, so the manager no longer holds it.
 */
package unnamed;

public final class ResetHandlerCallback
        implements ResetListener {
    public final EffectAssetManager owner;

    public ResetHandlerCallback(EffectAssetManager manager) {
        this.owner = manager;
    }

    @Override
    public final void onReset() {
        this.owner.effectCallback = null;
    }
}
