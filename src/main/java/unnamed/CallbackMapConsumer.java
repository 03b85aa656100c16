package unnamed;

import j$.util.Optional;

import java.util.function.BiConsumer;

/** Runs over a map of waiting callbacks. Kind 3: an asset load failed, so each is told that no effects came. */
public final class CallbackMapConsumer implements BiConsumer {
    private final Object owner;
    private final int kind;

    public CallbackMapConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object key, Object callback) {
        switch (kind) {
            default:
                ((EffectsResultCallback) callback).onResult(Optional.empty());
        }
    }
}
