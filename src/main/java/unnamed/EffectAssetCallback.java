/*
 * Handles the outcome of one asset request for an EffectAssetManager under a key. A failure
 * notifies the manager, passes each queued callback to a CallbackMapConsumer under the manager's
 * lock and clears them, then finishes loading and logs a stage. A response is searched for an
 * asset error, which is rerouted into onFailure with the type-0-as-1 mapping, and otherwise goes
 * to xenoEffectsLoader and is marked loaded.
 */
package unnamed;

import j$.util.Map$_EL;
import j$.util.Optional;

public final class EffectAssetCallback
        implements AssetLoadCallback {
    final String key;
    public final EffectAssetManager owner;

    public EffectAssetCallback(EffectAssetManager manager, String str) {
        this.key = str;
        this.owner = manager;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.owner.notifyError(th);
        synchronized (this.owner.lock) {
            Map$_EL.forEach(this.owner.callbacks, new CallbackMapConsumer(this, 3));
            this.owner.callbacks.clear();
        }
        this.owner.finishLoading();
        if (this.owner.helper != null) {
            this.owner.helper.logStage(16, this.key);
        }
    }

    @Override
    public final void onResponse(String str, GetAssetResponse response) {
        if (this.owner.xenoEffectsLoader != null) {
            Optional mediaRef = EffectAssetManager.findAssetError(str, response);
            if (mediaRef.isPresent()) {
                int errorType = IntCodec.toErrorType(((MediaRef) mediaRef.get()).code);
                onFailure(new RuntimeException(ErrorMessages.forErrorType(errorType == 0 ? 1 : errorType)));
                return;
            }
            if (this.owner.helper != null) {
                this.owner.helper.logStage(17, this.key);
                this.owner.helper.logStage(18, this.key);
            }
            // The loader gets the response's key str, while the TaggedConsumer carries this
            // callback's own key; markAssetLoaded runs after loadAssets has been called.
            this.owner.xenoEffectsLoader.loadAssets(str, response, ambz.b, new TaggedConsumer(this, this.key, 4));
            this.owner.markAssetLoaded(str);
            return;
        }
        ErrorLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]GetAssetResponse received but xenoEffectsLoader is null.");
    }
}
