package unnamed;

/**
 * The settings a config update carries: a value (present with bit 0 of presenceBits) and a
 * secondary value (present with bit 1).
 */
public class UpdateSettings {
    public static final UpdateSettings DEFAULT_INSTANCE = new UpdateSettings();

    public int presenceBits;
    public Object value;
    public Object secondaryValue;
}
