package unnamed;

/**
 * A slim metadata panel that can be expanded. Bits of bitField0: 1 marks collapsible as set, 2 the
 * title, 4 that the panel may toggle, 8 the collapsed header.
 */
public final class ExpandableMetadataRenderer {
    public final int bitField0;
    public final boolean collapsible;
    public final FormattedText title;
    public final CollapsedHeader collapsedHeader;
    public final MetadataItemList items;
    public final byte[] trackingParams;

    public ExpandableMetadataRenderer(int bitField0, boolean collapsible, FormattedText title, CollapsedHeader collapsedHeader,
            MetadataItemList items, byte[] trackingParams) {
        this.bitField0 = bitField0;
        this.collapsible = collapsible;
        this.title = title;
        this.collapsedHeader = collapsedHeader;
        this.items = items;
        this.trackingParams = trackingParams;
    }
}
