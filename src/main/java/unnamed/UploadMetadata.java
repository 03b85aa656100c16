package unnamed;

/** A video's metadata: flags (bit 2: duration set) and its duration. */
public class UploadMetadata {
    public int flags;
    public Long durationMs;
}
