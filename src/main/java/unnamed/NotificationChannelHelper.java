package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Creates the app's notification channels. */
public final class NotificationChannelHelper {
    private NotificationChannelHelper() {}

    /** Channels need nothing before they are created on the API levels the app runs on. */
    public static void prepare(Context context) {
    }

    /** Creates or updates a channel; Android keeps a user's changes to an existing channel. */
    public static void createChannel(Context context, String id, String name, int importance, boolean showBadge,
            boolean enableVibration) {
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setShowBadge(showBadge);
        channel.enableVibration(enableVibration);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Context context;
    public bbdj bbdj;

    public NotificationChannelHelper(Context context, bbdj bbdj) {
        this.context = context;
        this.bbdj = bbdj;
    }
}
