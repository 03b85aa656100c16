package com.google.android.apps.youtube.app.extensions.upload;

import android.view.View;

import unnamed.ChannelCreationController;
import unnamed.UploadFlowState;

public class UploadActivity extends android.app.Activity {
    public ChannelCreationController channelCreationController;
    public Object extra;
    public unnamed.IdentityManager identityManager;
    public unnamed.UploadPresenter presenter;
    public Object preview;
    public unnamed.ProtoParser protoParser;
    public String requestId;
    public Object responseReceived;
    public Object thumbnailLoaded;
    public View uploadButtonState;
    public UploadFlowState uploadFlow;
    public Object uploadMeta;
    public unnamed.UploadController uploadController;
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
