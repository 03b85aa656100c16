package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** A type the app wiring (SubcomponentImpl) names: it holds the device and app configs it is made from. */
public class ClientInfoBridge {
    public final Object deviceConfig;
    public final Object appConfig;

    public ClientInfoBridge(Object deviceConfig, Object appConfig, char[] unused) {
        this.deviceConfig = deviceConfig;
        this.appConfig = appConfig;
    }
}
