package unnamed;

/** One change to the client playback state: the value set and the kind of change (0: quality settings). */
public final class ClientStateMutation {
    public final Object value;
    public final int kind;

    public ClientStateMutation(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
