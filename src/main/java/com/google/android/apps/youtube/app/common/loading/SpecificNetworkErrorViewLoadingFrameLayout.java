package com.google.android.apps.youtube.app.common.loading;

public class SpecificNetworkErrorViewLoadingFrameLayout {
    public Object hostView;
    public Object networkErrorView;

    public Object getBackground() {
        return null;
    }

    public void setErrorMessage(String arg0) {
    }
}
