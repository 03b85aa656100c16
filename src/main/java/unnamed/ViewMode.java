package unnamed;

/** The mode a remote-playback control row is shown in: inline in a page, or fullscreen. */
public enum ViewMode {
    INLINE,
    FULLSCREEN
}
