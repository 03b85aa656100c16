package unnamed;

import androidx.fragment.app.Fragment;

import j$.util.Optional;

/** Finds the peer of a fragment: the fragment itself, or the peer it holds, when it is of the type. */
public final class PeerLookup {
    private PeerLookup() {
    }

    public static Optional findPeer(Fragment fragment, Class type) {
        Object peer = fragment instanceof PeerHolder ? ((PeerHolder) fragment).peer() : fragment;
        return type.isInstance(peer) ? Optional.of(peer) : Optional.empty();
    }

    public static Object getPeer(Fragment fragment, Class type) {
        return findPeer(fragment, type).orElse(null);
    }

    /** A fragment that holds its peer. */
    public interface PeerHolder {
        Object peer();
    }
}
