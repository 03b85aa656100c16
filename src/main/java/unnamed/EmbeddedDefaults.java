package unnamed;

/** The defaults provider of the service component (ServiceComponent2) built from the embedded player. */
public final class EmbeddedDefaults extends WiringFactory {
    public static final EmbeddedDefaults PROVIDER = new EmbeddedDefaults();
}
