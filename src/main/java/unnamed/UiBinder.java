package unnamed;

/** A binder of the app's UI that the wiring hands to the pane controller. */
public interface UiBinder {
}
