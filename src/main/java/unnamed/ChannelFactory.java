package unnamed;

/** A factory of the service component (ServiceComponent2): keeps the providers it is made with and its case. */
public final class ChannelFactory extends WiringFactory {
    public ChannelFactory(Object... inputs) {
        super(inputs);
    }
}
