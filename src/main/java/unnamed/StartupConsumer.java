package unnamed;

/**
 * Takes what a startup stream gives, by kind. 13: the launch state a startup update stored; the
 * update was the work, so the value is only taken.
 */
public class StartupConsumer {
    private final Object owner;
    private final int kind;

    public StartupConsumer(int kind) {
        this(null, kind);
    }

    public StartupConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void accept(Object value) {
        if (kind != 13) {
            throw new IllegalStateException("no startup consumer of kind " + kind);
        }
    }
}
