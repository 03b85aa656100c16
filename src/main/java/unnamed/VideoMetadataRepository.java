package unnamed;

/** Holds the metadata of videos. */
public class VideoMetadataRepository {
}
