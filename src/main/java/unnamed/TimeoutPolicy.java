package unnamed;

/** A type the creation wiring (ModuleProvider) names: it holds what it is given. */
public class TimeoutPolicy {
    public final int seconds;

    public TimeoutPolicy(int seconds) {
        this.seconds = seconds;
    }
}
