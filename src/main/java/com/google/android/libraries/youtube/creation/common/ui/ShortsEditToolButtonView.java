package com.google.android.libraries.youtube.creation.common.ui;

public class ShortsEditToolButtonView {
    public void setVisibility(int arg0) {
    }
}
