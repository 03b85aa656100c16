package unnamed;

/** Which group store is in use; read again on every store call, so a change applies to the next one. */
public final class MigrationFlag {
    /** By ordinal: 1 the data store alone, 2 the data store checked against the file store, 3 the file store alone. */
    public enum State {
        UNSET,
        DATA_STORE,
        DATA_STORE_CHECKED,
        FILE_STORE
    }

    private volatile State state;

    public MigrationFlag(State state) {
        this.state = state;
    }

    public State getState() {
        return this.state;
    }

    public void setState(State state) {
        this.state = state;
    }
}
