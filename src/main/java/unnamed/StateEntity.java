package unnamed;

/** A stored state entity; its data carries the state's flags. */
public final class StateEntity {
    public final StateEntityData data;

    public StateEntity(StateEntityData data) {
        this.data = data;
    }
}
