package unnamed;

/** A stored channel entity: its key and data. */
public class ChannelEntity {
    public final String key;
    public final ChannelEntityData data;

    public ChannelEntity(String key, ChannelEntityData data) {
        this.key = key;
        this.data = data;
    }

    public ChannelEntityBuilder toBuilder() {
        return new ChannelEntityBuilder(key, data);
    }
}
