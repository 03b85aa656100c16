package unnamed;

/** Builder of a {@link MapEntryMessage}: adds subsegments to the message being built. */
public class MapEntryBuilder extends ExtendableMessageBuilder {
    public MapEntryBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Appends the values to a copy of the message's subsegments, which other copies may share. */
    public MapEntryBuilder addAllSubsegments(Iterable<?> values) {
        copyOnWrite();
        MapEntryMessage message = (MapEntryMessage) instance;
        message.subsegments = message.subsegments == null
                ? new ProtoList() : new ProtoList(message.subsegments);
        for (Object value : values) {
            message.subsegments.add(value);
        }
        return this;
    }
}
