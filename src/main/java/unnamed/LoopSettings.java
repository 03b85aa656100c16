package unnamed;

/** A watch response's loop settings. */
public class LoopSettings {
    public boolean loopEnabled;

    public boolean isLoopEnabled() {
        return loopEnabled;
    }
}
