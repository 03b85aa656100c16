package unnamed;

/** A fragment whose component manager is told the kind of peer it hosts. */
public interface ComponentAware {
    PeerType getComponentKey();

    void setComponentState(PeerType componentKey, boolean forSubComponents);
}
