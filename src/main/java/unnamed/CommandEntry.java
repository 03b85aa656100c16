/*
 * An immutable pairing of a key with an optional command; hasCommand reports whether that command
 * was non-null.
 */
package unnamed;

/** A stored entry that holds a command, or none. */
public class CommandEntry implements Entry {
    public final Object key;
    private final Object command;

    public CommandEntry(Object key, Object command) {
        this.key = key;
        this.command = command;
    }

    @Override
    public Object key() {
        return key;
    }

    public boolean hasCommand() {
        return command != null;
    }

    /**
     * Returns null when built without a command; check hasCommand first.
     */
    public Object getCommand() {
        return command;
    }
}
