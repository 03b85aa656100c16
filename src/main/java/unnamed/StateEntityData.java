package unnamed;

/** The data of a state entity: its flag bits. */
public final class StateEntityData {
    public final int flags;

    public StateEntityData(int flags) {
        this.flags = flags;
    }
}
