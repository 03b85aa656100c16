package unnamed;

/** The camera's editing session: the recording speed the speed controls last chose. */
public final class EditingSession {
    public float speed;
}
