package unnamed;

/**
 * A component of the composition that a live renderer draws: how much of its frame shows (the
 * crop size), whether it is mirrored, its z order and layer, and its render options, beside the
 * placement and turn it has as a {@link FrameUpdate}.
 */
public abstract class Renderable extends FrameUpdate {
    public int cropWidth;
    public int cropHeight;
    public boolean mirrored;
    public int zOrder;
    public int layer;
    public RenderOptions renderOptions;
}
