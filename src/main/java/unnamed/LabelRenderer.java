package unnamed;

/** The text a label element shows. */
public class LabelRenderer {
    public final String text;

    public LabelRenderer(String text) {
        this.text = text;
    }
}
