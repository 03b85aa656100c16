package unnamed;

/** The render context of a composition: its GL manager, output and layout of the composed layers. */
public class ComposerContext extends RenderContext {
    public Object glManager;
    public final OutputSpec outputSpec = new OutputSpec();
    public Object layout;
}
