package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.*;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ClientInfoSource {
    public final Exporter exporter;
    public final IdentityStore identityStore;

    public ClientInfoSource(Exporter exporter, IdentityStore identityStore) {
        this.exporter = exporter;
        this.identityStore = identityStore;
    }
}
