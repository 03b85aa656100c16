package unnamed;

/** A control that can be enabled and shown as activated. */
public interface ToggleListener {
    void setEnabled(boolean enabled);

    void setActivated(boolean activated);
}
