package unnamed;

import android.graphics.Bitmap;

/** What a transfer's notification shows: its key, status, large icon and extra detail. */
public class NotificationData {
    public static final String CHANNEL_ID = "transfers";

    public final String key;
    public final int status;
    public final Bitmap largeIcon;
    public final Object extra;

    NotificationData(String key, int status, Bitmap largeIcon, Object extra) {
        this.key = key;
        this.status = status;
        this.largeIcon = largeIcon;
        this.extra = extra;
    }

    public static NotificationDataBuilder builder(String key) {
        return new NotificationDataBuilder(key);
    }
}
