package unnamed;

/** Feeds the playback progress to the fade of the player controls it holds. */
public class ControlsFadeHolder {
    public final ControlsFadeListener controlsFade;

    public ControlsFadeHolder(ControlsFadeListener controlsFade) {
        this.controlsFade = controlsFade;
    }
}
