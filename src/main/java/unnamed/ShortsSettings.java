/*
 * One shared DEFAULT instance whose modeSettings starts null.
 */
package unnamed;

public class ShortsSettings {
    public static final ShortsSettings DEFAULT = new ShortsSettings();
    public ModeSettings modeSettings;
}
