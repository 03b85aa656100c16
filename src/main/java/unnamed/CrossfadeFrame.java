package unnamed;

import j$.util.Optional;

/** One step of a crossfade between two images: progress runs from 0 (from only) to 1 (to only). */
public final class CrossfadeFrame {
    public final float progress;
    public final Optional from;
    public final Optional to;

    public CrossfadeFrame(float progress, Optional from, Optional to) {
        this.progress = progress;
        this.from = from;
        this.to = to;
    }
}
