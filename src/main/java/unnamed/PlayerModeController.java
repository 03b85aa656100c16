package unnamed;

public class PlayerModeController {
    public void loadEndpoint(Object p0, Object p1) {}

    public void navigate(Object p0, Object p1) {}
}
