package unnamed;

public class VideoStore {
    public Object accountStore;
    public Object activity;
    public Object callback;
    public Object callbackOpener;
    public Object config;
    public Object extra;
    public Object flags;
    public Object opener;
    public Object publisher;
    public Object repository;
    public Object services;
    public Object source;

    public VideoStore(bcii arg0, bcii arg1, bcii arg2, bcii arg3, bcii arg4, byte[] arg5, short[] arg6) {
    }

    public boolean allowsUnsetDuration() {
        return false;
    }

    public Object currentData() {
        return null;
    }

    public Object findPlaylist(String arg0) {
        return null;
    }

    public Object findPlaylists() {
        return null;
    }

    public int getHeight() {
        return 0;
    }

    public Object getInitialDuration() {
        return null;
    }

    public int getInitialPosition() {
        return 0;
    }

    public int getSegmentCount() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public boolean isCameraSessionEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean isFeedbackEnabled() {
        return false;
    }

    public boolean isFullScreen() {
        return false;
    }

    public boolean isImportRestrictionEnabled() {
        return false;
    }

    public boolean isLegacyLayoutEnabled() {
        return false;
    }

    public boolean isReel() {
        return false;
    }

    public boolean isSegmentDurationSumEnabled() {
        return false;
    }

    public boolean isTotalDurationEnabled() {
        return false;
    }

    public boolean keepsEditorOnSelect() {
        return false;
    }

    public Object observeChanges() {
        return null;
    }

    public Object openStore() {
        return null;
    }

    public boolean respectsFixedDuration() {
        return false;
    }

    public boolean shouldUseVeq() {
        return false;
    }

    public boolean skipsDialogs() {
        return false;
    }

    public boolean tabletLayoutEnabled() {
        return false;
    }

    public boolean toolbeltButtonsEnabled() {
        return false;
    }

    public boolean usesFixedSize() {
        return false;
    }

    public boolean usesMeAudio() {
        return false;
    }

    public VideoStore(WorkQueue arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }
}
