package unnamed;

/** Named by the embedded player's wiring (PlayerOverlayModule); holds what it is made with and the members its callers call. */
public class MdxHeaderOverlay implements PlayerOverlay {
    public Object context;
    public Object arg1;
    public Object mdxConfig;

    public MdxHeaderOverlay() {
    }

    public MdxHeaderOverlay(Object context, Object arg1, Object mdxConfig) {
        this.context = context;
        this.arg1 = arg1;
        this.mdxConfig = mdxConfig;
    }
}
