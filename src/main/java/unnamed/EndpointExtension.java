package unnamed;

/** The extension of a response endpoint: a value whose kind valueCase names (105924295 a tab command). */
public class EndpointExtension {
    public static final EndpointExtension DEFAULT_INSTANCE = new EndpointExtension();

    /** The extension of an endpoint that carries logging params. */
    public static final ProtoExtension extension =
            new ProtoExtension(EndpointProto.DEFAULT_INSTANCE, 0, LoggingParams.DEFAULT_INSTANCE);

    public int valueCase;
    public Object value;
}
