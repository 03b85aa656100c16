package com.google.android.apps.youtube.app.extensions.upload;

public interface EditVideoActivity {
    void applyPendingUpdate();

    void finishEditing();

    Object getResources();

    Object onPreviewReady();

    void onUploadDataReady();

    void updateUi();
}
