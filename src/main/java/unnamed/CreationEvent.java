package unnamed;

/** An event of the creation tools, which the editor's ListenerDispatcher hands to each of its listeners. */
public interface CreationEvent {
    /** Tells one listener of this event. */
    void deliverTo(EditorListener listener);
}
