package unnamed;

import j$.util.Optional;

/** Reads the applied effects of a checkpoint. */
public final class EffectCheckpoints {
    private EffectCheckpoints() {
    }

    /** The first applied Xeno effect of the checkpoint: an item that renders in an effect layer. */
    public static Optional findXenoEffect(CheckpointEventB checkpoint) {
        for (Object item : checkpoint) {
            if (item instanceof ShortsAudioItem && ((ShortsAudioItem) item).layer != null) {
                return Optional.of(item);
            }
        }
        return Optional.empty();
    }
}
