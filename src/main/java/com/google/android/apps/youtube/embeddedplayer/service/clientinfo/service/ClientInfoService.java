package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoService {
    public Object clientInfoStore;
    public Object executor;

    public ClientInfoService(Object p0, Object p1) {
    }

    public ClientInfoService(Object p0, Object p1, Object p2) {
    }

    public Object removeItem(Object p0) {
        return null;
    }
}
