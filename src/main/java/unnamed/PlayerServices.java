package unnamed;

public class PlayerServices {
    public Object interruptionMonitor() { return null; }
}
