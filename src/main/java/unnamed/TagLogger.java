package unnamed;

/** A logger known by its tag; log events written through it carry the tag. */
public final class TagLogger {
    public final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
