/*
 * Gathers a transfer's notification fields and turns them into a NotificationData.
 */
package unnamed;

import android.graphics.Bitmap;

/** Builds a transfer's NotificationData. */
public class NotificationDataBuilder {
    public final String key;
    public int status;
    public Bitmap largeIcon;
    public Object extra;

    public NotificationDataBuilder(String key) {
        this.key = key;
    }

    /**
     * The key is fixed at construction. An unset status becomes 0, and an unset largeIcon or extra
     * becomes null.
     */
    public NotificationData build() {
        return new NotificationData(key, status, largeIcon, extra);
    }
}
