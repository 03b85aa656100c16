package com.google.android.apps.youtube.app.search.voice;

public class VoiceSearchActivity {
    public Object enabled;
    public Object eventSinkProvider;
    public Object primaryTooltipAnchor;
    public Object response;
    public Object secondaryEnabled;
    public Object secondaryTooltipContainer;
    public Object tooltipControllerProvider;

    public void applyQuery(String arg0) {
    }

    public Object getString(int arg0) {
        return null;
    }

    public void submitQuery(String arg0) {
    }
}
