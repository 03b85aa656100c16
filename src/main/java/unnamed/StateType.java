package unnamed;

/** The stage of a watch session that a state event tells of. */
public enum StateType {
    NEW,
    VIDEO_WATCH_LOADED;

    /** Whether this stage is one of the given ones. */
    public boolean includes(StateType... types) {
        for (StateType type : types) {
            if (type == this) {
                return true;
            }
        }
        return false;
    }
}
