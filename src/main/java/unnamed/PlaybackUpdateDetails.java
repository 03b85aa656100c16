/*
 * An immutable value of six fields, each set once in the constructor and read back through an
 * accessor of the same name. The constructor does no checks, so null strings and objects pass
 * straight through.
 */
package unnamed;

/** What a playback update is about: its key, label, source, owner, mode and tag. */
public final class PlaybackUpdateDetails {
    private final String key;
    private final String label;
    private final Object source;
    private final Object owner;
    private final int mode;
    private final Object tag;

    /**
     * equals is not overridden, so two details built from equal arguments are still unequal.
     */
    public PlaybackUpdateDetails(String key, String label, Object source, Object owner, int mode, Object tag) {
        this.key = key;
        this.label = label;
        this.source = source;
        this.owner = owner;
        this.mode = mode;
        this.tag = tag;
    }

    public String key() {
        return key;
    }

    public String label() {
        return label;
    }

    public Object source() {
        return source;
    }

    public Object owner() {
        return owner;
    }

    public int mode() {
        return mode;
    }

    public Object tag() {
        return tag;
    }
}
