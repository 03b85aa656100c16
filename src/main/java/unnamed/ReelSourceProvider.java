package unnamed;

import j$.util.Optional;

/** Gives the state of the reel that is current, if there is one. */
public class ReelSourceProvider {
    public AdState current;

    public Optional currentReels() {
        return Optional.ofNullable(current);
    }
}
