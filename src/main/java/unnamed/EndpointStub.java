package unnamed;

import io.grpc.Channel;

/** The client of a host app's synchronicity endpoint service, over the channel it was made for. */
public final class EndpointStub {
    public final Channel channel;

    public EndpointStub(Channel channel) {
        this.channel = channel;
    }

    /** Makes a client for the channel through the factory. */
    public static EndpointStub newStub(StubFactory factory, Channel channel) {
        return factory.newStub(channel);
    }
}
