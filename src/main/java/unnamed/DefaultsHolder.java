package unnamed;

/** The empty group: a task type mapped to it visits no other type's queue. */
public final class DefaultsHolder {
    public static final CheckpointEventB INSTANCE = CheckpointEventB.of();

    private DefaultsHolder() {
    }
}
