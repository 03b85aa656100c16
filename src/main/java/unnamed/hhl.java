package unnamed;

/** Listens to the player's markers (ProviderFactory2 323 registers it for chapters and timestamp markers). */
public class hhl {
    /** The markers it listens to. */
    public final agsu a;

    public hhl(agsu markers) {
        this.a = markers;
    }
}
