/*
 * A lite message of a clip's video id and its start and end in milliseconds, compared by value
 * over those three fields.
 */
package unnamed;

/** The clip a dynamic sticker plays: its video and the part of it, in milliseconds. */
public class StickerClip extends anxv {
    public static final StickerClip DEFAULT_INSTANCE = new StickerClip();

    static {
        registerDefaultInstance(StickerClip.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String videoId;
    public long startMs;
    public long endMs;

    public StickerClip() {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StickerClip)) {
            return false;
        }
        StickerClip clip = (StickerClip) other;
        // The bits field is left out, so clips with the same video and bounds are equal whatever
        // their presence bits; Objects.equals lets two null video ids match.
        return java.util.Objects.equals(videoId, clip.videoId) && startMs == clip.startMs && endMs == clip.endMs;
    }

    @Override
    public int hashCode() {
        // Hashes just the fields equals compares, so equal clips always get equal hashes.
        return java.util.Objects.hash(videoId, startMs, endMs);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Only the three requests below build or return objects; any other gives null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerClip();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
