package unnamed;

import j$.time.Duration;

import java.util.Objects;

/** Stand-in for the composition engine's compositor: applying a composition recomposes when it differs from the one applied before. */
public final class Compositor {
    public Composition composition;

    public boolean applyComposition(Composition composition, Duration position, boolean seeking) {
        boolean changed = !Objects.equals(this.composition, composition);
        this.composition = composition;
        return changed;
    }
}
