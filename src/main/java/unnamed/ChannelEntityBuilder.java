package unnamed;

/** Builds a channel entity: its key and the builder of its data. */
public class ChannelEntityBuilder {
    public final String key;
    public final MessageBuilder builder;

    public ChannelEntityBuilder(String key, ChannelEntityData data) {
        this.key = key;
        this.builder = data.toBuilder();
    }

    public ChannelEntity build() {
        return new ChannelEntity(key, (ChannelEntityData) builder.build());
    }
}
