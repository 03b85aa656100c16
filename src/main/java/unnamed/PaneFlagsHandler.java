package unnamed;

/** Takes the pane controller's flags when no pane is shown or popped for them. */
public interface PaneFlagsHandler {
    void applyFlags(int flags);
}
