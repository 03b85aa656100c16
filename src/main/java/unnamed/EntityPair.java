package unnamed;

import j$.util.Optional;

/** A video's playback data and offline policy, each present when the video has it. */
public final class EntityPair {
    public final Optional first;
    public final Optional second;

    public EntityPair(Optional first, Optional second) {
        this.first = first;
        this.second = second;
    }
}
