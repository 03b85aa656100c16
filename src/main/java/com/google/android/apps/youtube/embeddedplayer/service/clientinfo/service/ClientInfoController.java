package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.*;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ClientInfoController {
    public final Object object;
    public final Object object2;
    public final char[] charArray;

    public ClientInfoController(Object object, Object object2, char[] charArray) {
        this.object = object;
        this.object2 = object2;
        this.charArray = charArray;
    }
}
