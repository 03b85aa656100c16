package unnamed;

/** An option of an editor's list: its value. */
public class EditorOption {
    public String value;
}
