package unnamed;

/** The channels a notification setting can name, by the code stored in the setting's list. */
public enum NotificationChannel {
    SYSTEM_TRAY(1),
    IN_APP(2);

    public final int code;

    NotificationChannel(int code) {
        this.code = code;
    }
}
