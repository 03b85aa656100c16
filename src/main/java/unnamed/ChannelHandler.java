package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ChannelHandler {
    public final ChannelConfig channelConfig;
    public final Object dependency;

    public ChannelHandler(ChannelConfig channelConfig, Object dependency) {
        this.channelConfig = channelConfig;
        this.dependency = dependency;
    }
}
