package unnamed;

/** The builder of a watch page state, which serializes as its entity: its key and bytes. */
public class WatchStateMessage implements EventSerializable {
    public final anxn builder;

    public WatchStateMessage(anxn builder) {
        this.builder = builder;
    }

    @Override
    public SerializedEvent serialize(EntityStore store) {
        WatchStateEntity entity = (WatchStateEntity) builder.build();
        return new SerializedEvent(entity.key, entity.toByteArray());
    }
}
