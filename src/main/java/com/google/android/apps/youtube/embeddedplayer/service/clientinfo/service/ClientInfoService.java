package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoService {
    public Object clientInfoStore;
    public Object executor;

    /** The service over the client's store of item records, run on the executor. */
    public ClientInfoService(Object p0, Object p1) {
        this.clientInfoStore = p0;
        this.executor = p1;
    }

    public ClientInfoService(Object p0, Object p1, Object p2) {
        this(p0, p1);
    }

    /** Removes the client's record of the item, giving whether it had one. */
    public com.google.common.util.concurrent.ListenableFuture removeItem(Object p0) {
        return com.google.common.util.concurrent.Futures.immediateFuture(((unnamed.ClientInfoStore) clientInfoStore).items.remove(((unnamed.ClientItem) p0).id) != null);
    }
}
