package unnamed;

/** The channel holder the app provider module builds or hands on; it keeps what it is made with. */
public class ChannelHolder {
    public final Object channelSource;

    public ChannelHolder(Object channelSource) {
        this.channelSource = channelSource;
    }
}
