package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ServiceBinding {
    public Object target;

    public void reset() {}
}
