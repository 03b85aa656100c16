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

    public Object getHeight() {
        return null;
    }

    public Object getInitialDuration() {
        return null;
    }

    public Object getInitialPosition() {
        return null;
    }

    public Object getSegmentCount() {
        return null;
    }

    public Object getWidth() {
        return null;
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

    public Object isFullScreen() {
        return null;
    }

    public boolean isImportRestrictionEnabled() {
        return false;
    }

    public Object isLegacyLayoutEnabled() {
        return null;
    }

    public Object isReel() {
        return null;
    }

    public boolean isSegmentDurationSumEnabled() {
        return false;
    }

    public boolean isTotalDurationEnabled() {
        return false;
    }

    public Object keepsEditorOnSelect() {
        return null;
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

    public Object tabletLayoutEnabled() {
        return null;
    }

    public Object toolbeltButtonsEnabled() {
        return null;
    }

    public boolean usesFixedSize() {
        return false;
    }

    public boolean usesMeAudio() {
        return false;
    }
}
