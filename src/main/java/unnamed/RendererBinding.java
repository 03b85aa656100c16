package unnamed;

/** A renderer bound to its view, with the two values parsed from it. */
public class RendererBinding {
    public Object first;
    public Object second;

    /** Drops both parsed values, so the binding holds nothing until it is bound again. */
    public void reset() {
        first = null;
        second = null;
    }
}
