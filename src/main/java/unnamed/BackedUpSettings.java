package unnamed;

/**
 * The settings message kept in back_up_settings.pb and backed up (PlayerServicesModule names it
 * BackupSettings, which is also the app's class of whether its data is backed up): its default
 * instance and the keys of the settings backed up, none that the first commit names.
 */
public final class BackedUpSettings {
    public static final String[] BACKUP_KEYS = new String[0];
    private static final BackedUpSettings DEFAULT_INSTANCE = new BackedUpSettings();

    public static BackedUpSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
