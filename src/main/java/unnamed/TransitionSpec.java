package unnamed;

/** The settings a view transition runs with. */
public interface TransitionSpec {
    void add(DurationSetting setting);
}
