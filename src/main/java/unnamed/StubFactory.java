package unnamed;

import io.grpc.Channel;

/** Makes a service client for a channel; the case says which service. */
public final class StubFactory {
    private final int kind;

    public StubFactory(int kind) {
        this.kind = kind;
    }

    public EndpointStub newStub(Channel channel) {
        switch (kind) {
            default:
                // The synchronicity endpoint service's client.
                return new EndpointStub(channel);
        }
    }
}
