package unnamed;

/** The peer of a screen whose secondary part can be hidden. */
public interface SecondaryScreenPeer {
    void hideSecondary();
}
