package unnamed;

/** Hands a mode picked in the switcher UI to the peer's switcher, whose selections the peer follows. */
public final class ModeSelectionListener {
    private final CreationModesFragmentPeer peer;

    /** The second argument is unused (the fragment passes null). */
    public ModeSelectionListener(CreationModesFragmentPeer peer, Object unused) {
        this.peer = peer;
    }

    public void onModeSelected(CreationMode mode) {
        peer.switcher.pickMode(mode);
    }
}
