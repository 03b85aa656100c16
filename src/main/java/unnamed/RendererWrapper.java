package unnamed;

/** Holds one renderer of a oneof; rendererCase is the field number of the renderer it holds, 0 for none. */
public class RendererWrapper {
    public int rendererCase;
    public Object renderer;
}
