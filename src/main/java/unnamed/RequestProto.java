package unnamed;

/** The request a client of the embedded player made, with the token its interactions are logged under. */
public class RequestProto {
    public Object trackingToken;
}
