package com.google.android.apps.youtube.app.extensions.upload;

public class EditVideoActivity {
    public Object accountDataProvider;
    public Object editData;
    public boolean editsSubmitted;
    public Object errorMessage;
    public Object extra;
    public Object identityManager;
    public Object messageController;
    public boolean pendingRequestId;
    public boolean pendingUpdate;
    public Object presenter;
    public Object preview;
    public Object progressController;
    public Object protoParser;
    public Object ready;
    public boolean requestId;
    public Object responseReceived;
    public Object thumbnailLoaded;
    public Object uploadMeta;
    public Object uploadMode;
    public Object uploadRequest;
    public String videoId;
    public Object videoTitle;
    public boolean viewReady;

    public void applyPendingUpdate() {
    }

    public void finishEditing() {
    }

    public Object getResources() {
        return null;
    }

    public Object onPreviewReady() {
        return null;
    }

    public void onUploadDataReady() {
    }

    public void updateUi() {
    }
}
