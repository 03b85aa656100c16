package unnamed;

public class ShortsPlaybackController {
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
        return null;
    }

    public boolean hasPendingEdits() {
        return false;
    }

    public boolean isReadyForImport() {
        return false;
    }

    public static Object shouldReportErrors() {
        return null;
    }

    public void showDiscardPrompt(boolean arg0) {
    }

    public void showExitPrompt(boolean arg0) {
    }

    public void stopPlayback(boolean arg0) {
    }
}
