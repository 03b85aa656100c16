package unnamed;

/** The host of the effects editor: it owns the player of the edited video. */
public interface HostRef {
    MePlaybackController player();
}
