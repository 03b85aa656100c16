package com.google.android.apps.youtube.app.search.voice;

import android.view.View;

import unnamed.bcii;

public class VoiceSearchActivity {
    public Object enabled;
    public bcii eventSinkProvider;
    public View primaryTooltipAnchor;
    public Object response;
    public Object secondaryEnabled;
    public View secondaryTooltipContainer;
    public bcii tooltipControllerProvider;

    public void applyQuery(String arg0) {
    }

    public String getString(int arg0) {
        return null;
    }

    public void submitQuery(String arg0) {
    }
}
