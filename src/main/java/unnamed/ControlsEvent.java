package unnamed;

public class ControlsEvent {
    /** The event that the controls were shown (AutoHideController sends one). */
    public static Object create() {
        return new ControlsEvent();
    }
}
