package com.google.android.libraries.youtube.common.ui;

public class TouchImageView {
    public void setClickable(boolean arg0) {
    }

    public void setImageDrawable(Object arg0) {
    }

    public void setOnClickListener(Object arg0) {
    }
}
