package unnamed;

/** A text that replaces a default one; DEFAULT holds the empty text. */
public class OverrideInfo {
    public static final OverrideInfo DEFAULT = new OverrideInfo("");

    public final String text;

    public OverrideInfo(String text) {
        this.text = text;
    }
}
