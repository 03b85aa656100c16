package unnamed;

/** A renderer bound to its view, with the two values parsed from it. */
public class RendererBinding {
    public Object first;
    public Object second;
    public Object presenter;
    public Object viewContext;
    /** The hint shown while the bound text is empty. */
    public String hint;

    /** The text as the first value. */
    public Object parseFirst(String text) {
        return text;
    }

    /** The text as the second value. */
    public Object parseSecond(String text) {
        return text;
    }

    /** Whether the text holds something other than white space (as StringChecks tells). */
    public static boolean isValid(String text) {
        return StringChecks.isValid(text);
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /** Drops both parsed values, so the binding holds nothing until it is bound again. */
    public void reset() {
        first = null;
        second = null;
    }
}
