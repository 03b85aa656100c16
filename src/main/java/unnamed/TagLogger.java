package unnamed;

/** A logger known by its tag; log events written through it carry the tag. */
public final class TagLogger extends LogTag {
    public TagLogger(String tag) {
        super(tag);
    }
}
