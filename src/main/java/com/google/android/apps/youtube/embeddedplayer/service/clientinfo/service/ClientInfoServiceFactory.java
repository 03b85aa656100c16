package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.*;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class ClientInfoServiceFactory {
    public Object provider4;
    public Object provider42;
    public Object arg2;

    public ClientInfoServiceFactory() {
    }

    public ClientInfoServiceFactory(Object provider4, Object provider42, Object arg2) {
        this.provider4 = provider4;
        this.provider42 = provider42;
        this.arg2 = arg2;
    }
}
