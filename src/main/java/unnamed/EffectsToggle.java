package unnamed;

/** Turns the camera's effects on, or off for a reason that the state names. */
public interface EffectsToggle {
    void disable(Object state);

    void enable();
}
