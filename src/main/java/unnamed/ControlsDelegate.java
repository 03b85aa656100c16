package unnamed;

/** What the playback controls hand their work to. */
public class ControlsDelegate {
}
