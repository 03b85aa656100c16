package unnamed;

/** The offsets of a layout, held as the frame it was laid out in. */
public final class LayoutOffsets {
    public final LayoutFrame frame;

    public LayoutOffsets(LayoutFrame frame) {
        this.frame = frame;
    }
}
