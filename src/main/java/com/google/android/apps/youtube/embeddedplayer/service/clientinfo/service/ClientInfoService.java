package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoService {
    public Object clientInfoStore;
    public Object executor;

    public ClientInfoService(Object p0, Object p1) {
    }

    public ClientInfoService(Object p0, Object p1, Object p2) {
    }

    /** Removes the client's record of the item, giving whether it had one. */
    public com.google.common.util.concurrent.ListenableFuture removeItem(Object p0) {
        return com.google.common.util.concurrent.Futures.immediateFuture(((unnamed.ClientInfoStore) clientInfoStore).items.remove(((unnamed.ClientItem) p0).id) != null);
    }
}
