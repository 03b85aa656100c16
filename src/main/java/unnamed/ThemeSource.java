package unnamed;

/**
 * The app's theme settings: whether dynamic colour is chosen, and whether the themed creation
 * components are on. Dynamic colour starts off and the components start off until they are turned on.
 */
public class ThemeSource {
    public final ClockSource clockSource;
    public final ConfigSource configSource;
    public final ItemContext itemContext;
    private final StateSubject dynamicColor = StateSubject.createWithDefault(Boolean.FALSE);
    public boolean featureEnabled;

    public ThemeSource(ClockSource clockSource, ConfigSource configSource, ItemContext itemContext) {
        this.clockSource = clockSource;
        this.configSource = configSource;
        this.itemContext = itemContext;
    }

    /** The dynamic-colour setting; its current value is a Boolean. */
    public StateSubject dynamicColorSetting() {
        return dynamicColor;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }
}
