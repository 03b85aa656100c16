package unnamed;

/** The kind of peer a fragment hosts, as its component manager is told (initPeer). */
public final class PeerType {
}
