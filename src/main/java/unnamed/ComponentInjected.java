package unnamed;

/** A fragment whose logic is a peer: the peer, once built, and its class. */
public interface ComponentInjected {
    Object getPeer();

    Class getPeerClass();
}
