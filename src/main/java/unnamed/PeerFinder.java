package unnamed;

import j$.util.Optional;

/** Finds the peer of a fragment: present when the fragment has a peer of the asked type. */
public final class PeerFinder {
    private PeerFinder() {
    }

    public static Optional find(ce fragment, Class type) {
        if (fragment instanceof HasComponentManager) {
            Object peer = ((HasComponentManager) fragment).peer();
            if (type.isInstance(peer)) {
                return Optional.of(peer);
            }
        }
        return Optional.empty();
    }
}
