package unnamed;

/** Hands a video's segments, once mapped and checked, to the metadata repository. */
public class MetadataBinder {
    public VideoMetadataRepository repository;
    public Observable2 segments;
}
