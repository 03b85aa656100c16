package unnamed;

/** Callbacks a profiler collection is run with. */
public class ProfilerCallbacks {
}
