package unnamed;

/** An event of the editor, carrying its payload. */
public class EditorEvent {
    public Object payload;
}
