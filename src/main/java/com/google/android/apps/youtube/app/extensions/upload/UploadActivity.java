package com.google.android.apps.youtube.app.extensions.upload;

public class UploadActivity {
    public Object channelCreationController;
    public Object extra;
    public String identityManager;
    public Object presenter;
    public Object preview;
    public Object protoParser;
    public Object requestId;
    public Object responseReceived;
    public Object thumbnailLoaded;
    public Object uploadButtonState;
    public Object uploadFlow;
    public Object uploadMeta;
    public int uploadMode;
    public Object videoTitle;
    public boolean viewReady;

    public void onChannelCreated() {
    }

    public void onUploadDataReady() {
    }

    public void resumeUpload() {
    }

    public void updateUi() {
    }
}
