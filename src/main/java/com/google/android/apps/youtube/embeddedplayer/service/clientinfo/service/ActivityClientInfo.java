package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.*;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ActivityClientInfo {
    public Object localActivity;

    public ActivityClientInfo() {
    }

    public ActivityClientInfo(Object localActivity) {
        this.localActivity = localActivity;
    }
}
