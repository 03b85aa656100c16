package unnamed;

/**
 * The visibility of the player controls. The ordinals are those OverlayEventReporter maps to the
 * overlay status codes 1, 5, 3, 4 and 2; protoValue is that code less one, the order of
 * OverlayVisibilityState.
 */
public enum ControlsVisibility {
    PLAYER_CONTROLS_VISIBILITY_UNKNOWN(0),
    PLAYER_CONTROLS_VISIBILITY_WILL_HIDE(4),
    PLAYER_CONTROLS_VISIBILITY_HIDDEN(2),
    PLAYER_CONTROLS_VISIBILITY_WILL_SHOW(3),
    PLAYER_CONTROLS_VISIBILITY_SHOWN(1);

    public final int protoValue;

    ControlsVisibility(int protoValue) {
        this.protoValue = protoValue;
    }
}
