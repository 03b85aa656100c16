/*
 * Keeps the Shorts editor's playback and import state in public fields that other code assigns
 * directly: the fragment manager, flags for pending edits and import readiness, loggers, a
 * progress bar and the playback model. fragmentManager, hasPendingEdits and isReadyForImport read
 * those fields back, and setState stores its state in lastState, not in playbackModel.
 */
package unnamed;

import java.util.Optional;
import android.net.Uri;
public class ShortsPlaybackController {
    public db fragmentManagerValue;
    public boolean pendingEdits;
    public boolean readyForImport;
    public Object backPressEvent;
    public Object cancelled;
    public CreationPageLogger creationLogger;
    public EventSink eventLogger;
    public azyd externalShareState;
    public InstanceProvider fragmentManagerProvider;
    public boolean hasDraft;
    public boolean hasSegments;
    public ce hostFragment;
    /**
     * Static, so one value is shared by every controller instance, as is logger below.
     */
    public static alxl items;
    public Object lastState;
    public static alxl logger;
    public boolean loggingEnabled;
    public long minDurationMs;
    public androidx.core.widget.ContentLoadingProgressBar parsingIndicator;
    public ShortsPlaybackModel playbackModel;
    /** The worker whose thread runs the playback. */
    public PlaybackWorker worker;

    /** Takes the given playback state as the controller's own. */
    public void setState(ShortsPlaybackState state) {
        // lastState is typed Object, so readers must cast it back; playbackModel's own state is
        // left as it was.
        lastState = state;
    }

    public void closeEditor() {
    }

    public void dismiss(boolean arg0) {
    }

    public void dismissPicker() {
    }

    public void exit() {
    }

    public db fragmentManager() {
        return fragmentManagerValue;
    }

    public boolean hasPendingEdits() {
        return pendingEdits;
    }

    public boolean isReadyForImport() {
        return readyForImport;
    }

    /**
     * Static and constant: false for every call, whatever loggingEnabled or any instance holds.
     */
    public static boolean shouldReportErrors() {
        return false;
    }

    public void showDiscardPrompt(boolean arg0) {
    }

    public void showExitPrompt(boolean arg0) {
    }

    public void stopPlayback(boolean arg0) {
    }

    public void applyItem(j$.util.Optional arg0) {
    }

    public void loadVideo(Uri arg0, int arg1, Object arg2) {
    }

    public static void onVideoParsed(ShortsPlaybackController arg0, Object arg1, Object arg2, boolean arg3, int arg4, boolean arg5, Object arg6) {
    }

    public void logError(Object arg0, int arg1, String arg2, Throwable arg3) {
    }
}
