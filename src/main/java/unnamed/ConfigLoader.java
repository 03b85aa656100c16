/*
 * Shares one DEFAULT loader; load returns null whatever it is given.
 */
package unnamed;

public class ConfigLoader {
    public static final ConfigLoader DEFAULT = new ConfigLoader();
    public ConfigClient client;

    public Object load(Object p0) {
        return null;
    }
}
