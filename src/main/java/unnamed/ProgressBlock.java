package unnamed;

/** A block of elements with the progress (in pixels) it is shown at. */
public final class ProgressBlock {
    public final Integer progressPx;
    public final ElementBlock block;

    public ProgressBlock(Integer progressPx, ElementBlock block) {
        this.progressPx = progressPx;
        this.block = block;
    }
}
