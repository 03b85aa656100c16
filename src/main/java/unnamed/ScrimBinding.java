package unnamed;

/** Holds the scrim of a panel. */
public class ScrimBinding {
    public final ScrimController scrim;

    public ScrimBinding(ScrimController scrim) {
        this.scrim = scrim;
    }
}
