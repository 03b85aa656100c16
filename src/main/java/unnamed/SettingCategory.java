/*
 * Lists the settings screen's categories, each with a fixed int stored once by the constructor.
 * The numbers run from 0 to 13 in declaration order, so each constant's number equals its ordinal.
 */
package unnamed;

/** The categories of the settings screen; {@code number} keys a category in SettingsFragments. */
public enum SettingCategory {
    SETTING_CAT_UNKNOWN(0),
    SETTING_CAT_GENERAL_MAIN_APP(1),
    SETTING_CAT_AUTOPLAY(2),
    SETTING_CAT_VIDEO_QUALITY_SETTINGS(3),
    SETTING_CAT_DATA_SAVING(4),
    SETTING_CAT_BACKGROUND_AND_OFFLINE(5),
    SETTING_CAT_SMART_DOWNLOADS(6),
    SETTING_CAT_NOTIFICATION(7),
    SETTING_CAT_HISTORY_AND_PRIVACY(8),
    SETTING_CAT_BILLING(9),
    SETTING_CAT_LIVE_CHAT(10),
    SETTING_CAT_GAMING_THIRD_PARTY(11),
    SETTING_CAT_ABOUT(12),
    SETTING_CAT_APP_LANGUAGE(13);

    /**
     * Set once per constant; nothing here maps a number back to its constant.
     */
    public final int number;

    SettingCategory(int number) {
        this.number = number;
    }
}
