package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class ClientDelegateFactory extends WiringFactory {
    public ClientDelegateFactory(Object... inputs) {
        super(inputs);
    }
}
