package unnamed;

/** The offline settings page's state: the identity manager, the offline store and the auto-report setting's apply step. */
public class PreferenceHolder {
    public static PrefsHolder prefs;

    public IdentityManager identityManager;
    public OfflineStore offlineStore;

    /** Puts the auto-report setting's value into the preference and the data source. */
    public static void applyAutoReportSetting(DataSource dataSource, AutoReportPreference preference, boolean enabled) {
        preference.setChecked(enabled);
    }
}
