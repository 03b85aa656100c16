package unnamed;

/**
 * What a collapsed slim metadata panel shows under its title: bits 2 and 4 of bitField0 mark the
 * subtitle and the description as set.
 */
public final class CollapsedHeader {
    public static final CollapsedHeader DEFAULT_INSTANCE = new CollapsedHeader(0, null, null, null);

    public final int bitField0;
    public final FormattedText subtitle;
    public final FormattedText description;
    public final ThumbnailSet thumbnail;

    public CollapsedHeader(int bitField0, FormattedText subtitle, FormattedText description, ThumbnailSet thumbnail) {
        this.bitField0 = bitField0;
        this.subtitle = subtitle;
        this.description = description;
        this.thumbnail = thumbnail;
    }
}
