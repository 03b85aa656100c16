package unnamed;

/** The Shorts renderer a playback handler logs against: its tracking bytes. */
public class ShortsRenderer {
    public byte[] trackingBytes;
}
