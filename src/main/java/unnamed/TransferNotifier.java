package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Shows the app's transfers (uploads) as notifications: the notification data of each transfer by
 * its key; refresh posts the status notification, which is gone when no transfer is left.
 */
public class TransferNotifier {
    public static final int SUMMARY_ID = 1;

    public final Context context;
    public final Executor executor;
    public final Map<String, NotificationData> registry = new LinkedHashMap<>();
    public int status;

    public TransferNotifier(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /** Keeps the transfer's data and shows it. */
    public void post(NotificationData data) {
        registry.put(data.key, data);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NotificationData.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setContentTitle(data.key)
                .setContentText(String.valueOf(data.status))
                .setOngoing(true);
        if (data.largeIcon != null) {
            builder.setLargeIcon(data.largeIcon);
        }
        manager.notify(data.key, data.key.hashCode(), builder.build());
    }

    public void updateStatus(int status) {
        this.status = status;
    }

    /** Removes the notifications of transfers no longer kept. */
    public void refresh() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        for (android.service.notification.StatusBarNotification shown : NotificationUtils.getActiveNotificationsSafe(manager)) {
            if (shown.getTag() != null && !registry.containsKey(shown.getTag())) {
                manager.cancel(shown.getTag(), shown.getId());
            }
        }
    }
}
