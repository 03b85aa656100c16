package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Loads effects and ties them to the checkpoints they are applied at. */
public class EffectResolver {
    public AudioConfig audioConfig = new AudioConfig();

    /** The effect, prepared: its content is the effect it was loaded from, under the given name. */
    public ListenableFuture load(EffectSpec effect, String name) {
        PreparedEffect prepared = new PreparedEffect();
        prepared.id = effect.id;
        prepared.content = effect;
        return Futures.immediateFuture(prepared);
    }

    /** The prepared effect paired with its checkpoints, once it is loaded. */
    public ListenableFuture attach(ListenableFuture effect, CheckpointEventB checkpoints) {
        return Futures.transform(effect, prepared -> new java.util.AbstractMap.SimpleImmutableEntry<>(prepared, checkpoints),
                MoreExecutors.directExecutor());
    }
}
