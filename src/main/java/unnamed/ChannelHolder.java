package unnamed;

/** The channel holder the app provider module builds or hands on; it keeps what it is made with. */
public class ChannelHolder {
    public final Object channelSource;

    public ChannelHolder(Object channelSource) {
        this.channelSource = channelSource;
    }

    /** The form the main activity's wiring (ServiceProvider) builds: the channel source's provider and its parser's. */
    public ChannelHolder(Object channelSource, Object channelSpecParser, char[] unused) {
        this(channelSource);
    }
}
