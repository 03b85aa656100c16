package unnamed;

/** A transition spec that runs for the last duration added (zero until one is). */
public class DefaultTransitionSpec implements TransitionSpec {
    public int durationMs;

    @Override
    public void add(DurationSetting setting) {
        this.durationMs = setting.durationMs;
    }
}
