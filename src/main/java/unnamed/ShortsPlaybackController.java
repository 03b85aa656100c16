package unnamed;

import java.util.Optional;
import android.net.Uri;
public class ShortsPlaybackController {
    public ce fragmentManagerValue;
    public boolean pendingEdits;
    public boolean readyForImport;
    public Object backPressEvent;
    public Object cancelled;
    public Object creationLogger;
    public Object eventLogger;
    public Object externalShareState;
    public Object fragmentManagerProvider;
    public boolean hasDraft;
    public boolean hasSegments;
    public ch hostFragment;
    public static alxl items;
    public Object lastState;
    public static alxl logger;
    public boolean loggingEnabled;
    public Object minDurationMs;
    public Object parsingIndicator;
    public Object playbackModel;

    public void closeEditor() {
    }

    public void dismiss(boolean arg0) {
    }

    public void dismissPicker() {
    }

    public void exit() {
    }

    public ce fragmentManager() {
        return fragmentManagerValue;
    }

    public boolean hasPendingEdits() {
        return pendingEdits;
    }

    public boolean isReadyForImport() {
        return readyForImport;
    }

    public static boolean shouldReportErrors() {
        return false;
    }

    public void showDiscardPrompt(boolean arg0) {
    }

    public void showExitPrompt(boolean arg0) {
    }

    public void stopPlayback(boolean arg0) {
    }

    public void applyItem(Optional arg0) {
    }

    public void loadVideo(Uri arg0, int arg1, Object arg2) {
    }

    public static void onVideoParsed(ShortsPlaybackController arg0, Object arg1, Object arg2, boolean arg3, boolean arg4, boolean arg5, Object arg6) {
    }

    public void logError(Object arg0, int arg1, String arg2, Throwable arg3) {
    }
}
