package unnamed;

/** Turns an endpoint into the model of the card that shows it. */
public interface EndpointMapper {
    Object map(EndpointProto endpoint);
}
