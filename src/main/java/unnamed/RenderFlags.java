package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class RenderFlags {
    public Object backgroundLayout;
    public Object asyncConversion;
    public Object debugRender;
    public Object provider62;

    public RenderFlags() {
    }

    public RenderFlags(Object backgroundLayout, Object asyncConversion, Object debugRender, Object provider62) {
        this.backgroundLayout = backgroundLayout;
        this.asyncConversion = asyncConversion;
        this.debugRender = debugRender;
        this.provider62 = provider62;
    }
}
