/*
 * One Notifier whose behaviour is chosen by an integer case fixed at construction. Most cases log
 * or report an error. Others release an ExoPlayer, add a retry=1 query parameter to a Uri.Builder,
 * or set a flag on a StreamConfig. Each branch casts obj to its own type, so callers must pair the
 * case number with the matching object.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public final class ResultDispatcher3 implements Notifier {
    /**
     * Set once per instance; the values 0 through 19 each select a branch.
     */
    private final int switchCase;

    public ResultDispatcher3(int switchCase) {
        this.switchCase = switchCase;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.switchCase;
        Throwable throwable;
        // Case 0 ignores obj and only logs. FilterViewRefresher passes it when marking effects as
        // browsed.
        if (i == 0) {
            Logger2.logError("Failure updating choose filter unvisited effect state.");
        } else if (i == 1) {
            int i2 = VideoPlayerHolder.initMarker;
            ExoPlayer exoPlayer = (ExoPlayer) obj;
            // A null player is skipped; otherwise the player is released.
            if (exoPlayer != null) {
                exoPlayer.release();
            }
        } else if (i == 2) {
            throwable = (Throwable) obj;
            // Cases 2 and 3 report only a non-null throwable, at warning and error level
            // respectively.
            if (throwable != null) {
                ErrorReporter.report(ErrorLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Gallery]Failed retrieve files for media picker on fragment resume", throwable);
            }
        } else if (i == 3) {
            throwable = (Throwable) obj;
            int i3 = OverlayManagerImpl.DEFAULT_INDEX;
            if (throwable != null) {
                ErrorReporter.report(ErrorLevel.ERROR, LogCategory.creation, "OverlayMgrImpl# getOverlays failed.", throwable);
            }
        } else if (i == 4) {
            Logger2.logError("Failure adding recent sticker to PDS");
        } else if (i == 5) {
            Logger2.logError("Error presenting recent stickers");
        } else if (i == 6) {
            // Cases 6 and 9 ignore obj and do nothing.
            return;
        } else if (i == 7) {
            // obj must be a Throwable here, and it is passed straight to the logger.
            Logger2.logException("Failed to clear cache.", (Throwable) obj);
        } else if (i == 8) {
            ((Uri.Builder) obj).appendQueryParameter("retry", "1");
        } else if (i == 9) {
            return;
        } else if (i == 10) {
            StreamConfig streamConfig = (StreamConfig) obj;
            int i5 = ScreencastHostService.u;
            // obj must be a StreamConfig, and this case sets its t to true.
            streamConfig.t = true;
        } else if (i == 11) {
            PermissionDescriptor[] permissionDescriptorArr = LiveStreamPermissions.descriptors;
        } else if (i == 12) {
            Logger2.logError("Failed to save the live stream state in PDS.");
        } else if (i == 13) {
            PermissionDescriptor[] permissionDescriptorArr = LiveStreamPermissions.descriptors;
        } else if (i == 14) {
            PermissionDescriptor[] permissionDescriptorArr2 = LiveStreamPermissions.descriptors;
        } else if (i == 15) {
            Logger2.logError("Failed to save the current timestamp in PDS.");
        } else if (i == 16) {
            PermissionDescriptor[] permissionDescriptorArr = LiveStreamPermissions.descriptors;
        } else if (i == 17) {
            PermissionDescriptor[] permissionDescriptorArr3 = LiveStreamPermissions.descriptors;
        } else if (i == 18) {
            Logger2.logError("Can't write to ProtoDataStore");
        } else if (i == 19) {
            PermissionDescriptor[] permissionDescriptorArr = LiveStreamPermissions.descriptors;
        } else {
            // Any case number outside 0 through 19 lands here and logs this message.
            Logger2.logError("Failed to clear the CreateIngestionResponse in PDS.");
        }
    }
}
