package unnamed;

/** The options a ContextualComponent is made with, as flags. */
public final class ComponentOptions {
    public final int flags;

    public ComponentOptions(int flags) {
        this.flags = flags;
    }
}
