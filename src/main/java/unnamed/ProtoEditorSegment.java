package unnamed;

/** An editor segment kept as a segment message. */
public abstract class ProtoEditorSegment implements EditorSegment {
    public Object proto;
}
