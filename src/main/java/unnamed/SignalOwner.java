package unnamed;

/** Owns the click signals whose tracking params a started playback carries. */
public interface SignalOwner {
    ClickSignals signals();
}
