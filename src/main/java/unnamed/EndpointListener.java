package unnamed;

/** Receives endpoint events. */
public interface EndpointListener {
    void onEvent(EndpointProto event);
}
