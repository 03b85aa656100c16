package unnamed;

/** Gives the renderer a panel is drawn from, or null when it has none. */
public interface RendererSource {
    Object getRenderer();
}
