package unnamed;

/** A toggle of target turned on or off. */
public class ToggleEvent {
    public Object target;
    public boolean enabled;
}
