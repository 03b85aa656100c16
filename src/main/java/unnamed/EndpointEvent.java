package unnamed;

/** An event an endpoint handler handles. */
public interface EndpointEvent {
}
