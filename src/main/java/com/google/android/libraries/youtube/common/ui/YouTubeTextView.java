package com.google.android.libraries.youtube.common.ui;

import android.content.Context;

public class YouTubeTextView {
    public YouTubeTextView(Context arg0) {
    }

    public int getHeight() {
        return 0;
    }

    public Object getLayout() {
        return null;
    }

    public int getLineHeight() {
        return 0;
    }

    public int getMaxLines() {
        return 0;
    }

    public Object getPaint() {
        return null;
    }

    public int getScrollY() {
        return 0;
    }

    public Object getText() {
        return null;
    }

    public Object getViewTreeObserver() {
        return null;
    }

    public void setSelected(boolean arg0) {
    }

    public void setText(CharSequence arg0) {
    }
}
