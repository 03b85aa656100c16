package unnamed;

/** A fragment whose component manager is told the kind of peer it hosts. */
public interface HasTracing {
    PeerType getPeerType();

    void initPeer(PeerType peerType, boolean forSubComponents);
}
