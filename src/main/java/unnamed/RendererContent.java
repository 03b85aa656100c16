package unnamed;

/** The content of a renderer container; defaultInstance stands for a missing one. */
public class RendererContent {
    public static final RendererContent defaultInstance = new RendererContent();
}
