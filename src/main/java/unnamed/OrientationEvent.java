package unnamed;

/** An orientation request: a toggle of the orientation lock, or the mode to apply, on or off. */
public class OrientationEvent {
    /** What the event asks, by ordinal: 1 a toggle, 2 the mode applied. */
    public enum Type { NONE, TOGGLE, MODE }

    public final Type type;
    private final boolean enabled;

    public OrientationEvent(Type type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
