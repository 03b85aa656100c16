package com.google.android.apps.youtube.app.common.ui.navigation;

public class PaneDescriptor {
    public boolean secondary;
    public boolean expanded;
    public Object endpoint;
    public Object arguments;

    public Object getEndpoint() { return endpoint; }

    public boolean isExpanded() { return expanded; }

    public void setExpanded(boolean p0) { this.expanded = p0; }

    public Object d() { return null; }

    public boolean isSecondary() { return secondary; }
}
