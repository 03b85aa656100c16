package unnamed;

/** Holds one renderer of a oneof; rendererCase is the field number of the renderer it holds, 0 for none. */
public class RendererWrapper {
    public int rendererCase;
    public Object renderer;
    public static final RendererWrapper DEFAULT_INSTANCE = new RendererWrapper();
    /** The command that shows the renderer. */
    public Command b;
    /** The renderer as an extension of a holder message. */
    public anxq c;
}
