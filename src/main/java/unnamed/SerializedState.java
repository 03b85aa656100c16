package unnamed;

/** A state kept as its serialized bytes, to be stored and parsed back later. */
public final class SerializedState {
    public final anwq bytes;

    public SerializedState(anwq bytes) {
        this.bytes = bytes;
    }
}
