package unnamed;

/** An audio track picked in the toolbelt, with its tracking params (null when it has none). */
public class AudioTrackReference {
    public ByteBlob params;
}
