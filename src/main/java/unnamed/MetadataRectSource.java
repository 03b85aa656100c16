package unnamed;

/** Holds the stream of the watch metadata's rects. */
public final class MetadataRectSource {
    public final bbdj metadataFlow;

    public MetadataRectSource(bbdj metadataFlow) {
        this.metadataFlow = metadataFlow;
    }
}
