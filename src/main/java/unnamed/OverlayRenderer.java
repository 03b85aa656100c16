/*
 * Keeps nine targets given at construction, three extension holders and a presence bit field, with
 * render and start as its entry points. DEFAULT is made by the no-argument constructor, so its
 * targets and holders stay null and presenceBits stays zero.
 */
package unnamed;

public class OverlayRenderer {
    public static final OverlayRenderer DEFAULT = new OverlayRenderer();
    public ExtensionHolder actionElement;
    public ExtensionHolder bottomElement;
    public int presenceBits;
    public ExtensionHolder topElement;
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;
    public Object target5;
    public Object target6;
    public Object target7;
    public Object target8;

    public OverlayRenderer() {
    }
    /**
     * Stores the nine arguments in order, target through target8, without checking any of them for
     * null.
     */
    public OverlayRenderer(Object target, Object target1, Object target2, Object target3, Object target4, Object target5, Object target6, Object target7, Object target8) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
        this.target6 = target6;
        this.target7 = target7;
        this.target8 = target8;
    }

    /**
     * Returns null for any value passed, and reads none of the fields.
     */
    public Object render(Object value) {
        return null;
    }

    public void start() {
    }
}
