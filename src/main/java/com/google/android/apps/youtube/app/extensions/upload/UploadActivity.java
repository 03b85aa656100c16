package com.google.android.apps.youtube.app.extensions.upload;

import android.view.View;

import unnamed.ChannelCreationController;
import unnamed.UploadFlowState;

public class UploadActivity {
    public ChannelCreationController channelCreationController;
    public Object extra;
    public String identityManager;
    public Object presenter;
    public Object preview;
    public Object protoParser;
    public Object requestId;
    public Object responseReceived;
    public Object thumbnailLoaded;
    public View uploadButtonState;
    public UploadFlowState uploadFlow;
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
