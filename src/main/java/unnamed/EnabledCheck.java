package unnamed;

/** Whether a feature is on. */
public interface EnabledCheck {
    boolean isEnabled();
}
