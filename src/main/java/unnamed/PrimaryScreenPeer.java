package unnamed;

/** The peer of a screen whose primary part can be hidden. */
public interface PrimaryScreenPeer {
    void hidePrimary();
}
