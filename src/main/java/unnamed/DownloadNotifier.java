package unnamed;

import android.content.res.Resources;

/** Tells the user about downloads: the message controller, resources, download settings and the lifecycle owner of its callbacks. */
public class DownloadNotifier {
    public MessageController messageController;
    public Resources resources;
    public DownloadSettings downloadSettings;
    public Object owner;

    /** The download settings that keep whether an expiration was acknowledged. */
    public interface DownloadSettings {
        com.google.common.util.concurrent.ListenableFuture acknowledgeExpiration();
    }
}
