package unnamed;

public class PlayerServices {
    public InterruptionMonitor interruptionMonitor = new InterruptionMonitor(Observable2.empty());

    public InterruptionMonitor interruptionMonitor() { return interruptionMonitor; }

    public Object playbackState() { return null; }
}
