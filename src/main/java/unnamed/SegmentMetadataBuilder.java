package unnamed;

/** Builder of a segment's metadata (a MapEntryMessage). */
public final class SegmentMetadataBuilder extends MessageBuilder {
    public SegmentMetadataBuilder(MapEntryMessage defaultInstance) {
        super(defaultInstance);
    }
}
