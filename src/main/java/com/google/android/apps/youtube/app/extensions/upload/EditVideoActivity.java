package com.google.android.apps.youtube.app.extensions.upload;

public class EditVideoActivity extends android.app.Activity {
    public unnamed.AccountDataProvider accountDataProvider;
    public Object editData;
    public boolean editsSubmitted;
    public Object errorMessage;
    public Object extra;
    public unnamed.IdentityManager identityManager;
    public unnamed.MessageController messageController;
    public String pendingRequestId;
    public boolean pendingUpdate;
    public Object presenter;
    public Object preview;
    public unnamed.ProgressController progressController;
    public unnamed.ProtoParser protoParser;
    public Object ready;
    public boolean requestId;
    public Object responseReceived;
    public Object thumbnailLoaded;
    public Object uploadMeta;
    public Object uploadMode;
    public unnamed.UploadRequest uploadRequest;
    public String videoId;
    public Object videoTitle;
    public boolean viewReady;

    public void applyPendingUpdate() {
    }

    /** The editing is over (sent, or nothing to send): the activity finishes. */
    public void finishEditing() {
        finish();
    }


    public Object onPreviewReady() {
        return null;
    }

    public void onUploadDataReady() {
    }

    public void updateUi() {
    }
}
