package unnamed;

/** An editor element showing a label: its renderer, and the text it shows in its place (null when none). */
public class LabelElement extends EditorElement {
    public LabelRenderer primary;
    public String label;
}
