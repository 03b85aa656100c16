package unnamed;

/** The settings a config response carries: a value, present when bit 0 of presenceBits is set. */
public class ConfigSettings {
    public static final ConfigSettings DEFAULT_INSTANCE = new ConfigSettings();

    public int presenceBits;
    public Object value;
}
