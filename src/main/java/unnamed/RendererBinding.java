package unnamed;

/** A renderer bound to its view, with the two values parsed from it. */
public class RendererBinding {
    public Object first;
    public Object second;
    public Object presenter;
    public Object viewContext;

    /** The text as the first value. */
    public Object parseFirst(String text) {
        return text;
    }

    /** The text as the second value. */
    public Object parseSecond(String text) {
        return text;
    }

    /** Drops both parsed values, so the binding holds nothing until it is bound again. */
    public void reset() {
        first = null;
        second = null;
    }
}
