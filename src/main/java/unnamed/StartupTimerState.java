package unnamed;

/** Where a startup timer stands: the snapshot taken at its start, once there is one. */
public class StartupTimerState {
    public TimerSnapshot snapshot;
}
