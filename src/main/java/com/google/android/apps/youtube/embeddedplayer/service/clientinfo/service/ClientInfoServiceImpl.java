package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The client info service over a client info store, run on an executor. */
public class ClientInfoServiceImpl extends ClientInfoService {
    public ClientInfoServiceImpl(Object clientInfoStore, Object executor) {
        this(clientInfoStore, executor, null);
    }

    public ClientInfoServiceImpl(Object clientInfoStore, Object executor, Object unused) {
        super(clientInfoStore, executor, unused);
        this.clientInfoStore = clientInfoStore;
        this.executor = executor;
    }
}
