package unnamed;

/** A segment's visual source: its type number, present when bit 32 of bitField0 is set. */
public final class VisualSourceInfo {
    public static final VisualSourceInfo DEFAULT = new VisualSourceInfo();

    public int bitField0;
    public int sourceType;
}
