package unnamed;

import java.util.List;

/** The notification channels the app declares, and the ids of channels it no longer uses. */
public final class ChannelRegistry {
    private final List<ChannelSpec> channels;
    private final List<String> obsoleteChannelIds;

    public ChannelRegistry(List<ChannelSpec> channels, List<String> obsoleteChannelIds) {
        this.channels = channels;
        this.obsoleteChannelIds = obsoleteChannelIds;
    }

    public List<ChannelSpec> getChannels() {
        return channels;
    }

    public List<String> getObsoleteChannelIds() {
        return obsoleteChannelIds;
    }
}
