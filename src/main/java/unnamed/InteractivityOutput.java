package unnamed;

/** Where the interactivity overlay reports to: the listeners of the live overlay are added here. */
public interface InteractivityOutput {
    void addListener(OverlayListener listener);
}
