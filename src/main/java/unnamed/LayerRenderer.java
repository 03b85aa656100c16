package unnamed;

/** Draws one layer frame into the bound framebuffer. */
public interface LayerRenderer {
    void render(CompositionFrame frame);
}
