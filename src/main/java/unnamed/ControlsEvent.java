package unnamed;

public class ControlsEvent {
    public static Object create() {
        return null;
    }
}
