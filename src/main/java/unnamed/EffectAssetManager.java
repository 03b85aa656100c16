package unnamed;

import j$.util.Optional;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Loads the effect assets of the Shorts camera: a request is answered with a GetAssetResponse whose
 * assets go to the Xeno effects loader. It keeps the callbacks waiting for a load, the keys loaded
 * so far, and the callback told of them.
 */
public class EffectAssetManager {
    public final Object lock = new Object();
    /** Callbacks waiting for the load in progress, by asset key. */
    public final Map<String, EffectsResultCallback> callbacks = new HashMap<>();
    private final Set<String> loadedKeys = new LinkedHashSet<>();
    /** The callback told of the loaded effects; a reset clears it. */
    public EffectsResultCallback effectCallback;
    public AssetStageLogger helper;
    public AssetEventListener listener;
    public XenoEffectsLoader xenoEffectsLoader;
    public boolean loading;

    /** The error entry the response holds for the key, if any. */
    public static Optional findAssetError(String key, GetAssetResponse response) {
        return Optional.ofNullable(response.errors.get(key));
    }

    /** Logs the failure and tells the effect callback that no effects came. */
    public void notifyError(Throwable error) {
        Logger.logWithThrowable(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Asset load failed.", error);
        if (effectCallback != null) {
            effectCallback.onResult(Optional.empty());
        }
    }

    /** The load in progress has ended. */
    public void finishLoading() {
        synchronized (lock) {
            loading = false;
        }
    }

    public void markAssetLoaded(String key) {
        synchronized (lock) {
            loadedKeys.add(key);
        }
    }

    /** Tells the effect callback of the keys loaded so far. */
    public void refresh() {
        Set<String> keys;
        synchronized (lock) {
            keys = new LinkedHashSet<>(loadedKeys);
        }
        if (effectCallback != null) {
            effectCallback.onResult(Optional.of(keys));
        }
    }
}
