package unnamed;

/** The extension of a response endpoint: a value whose kind valueCase names (105924295 a tab command). */
public class EndpointExtension {
    public static final EndpointExtension DEFAULT_INSTANCE = new EndpointExtension();

    public int valueCase;
    public Object value;
}
