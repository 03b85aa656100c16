package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/**
 * What the embedded player's service knows of its client: the two values it is made with (the
 * account id and the client context, or the two settings holders) and the request it last made.
 */
public class ClientInfo {
    public final Object account;
    public final Object context;
    public Object request;

    public ClientInfo(Object account, Object context) {
        this.account = account;
        this.context = context;
    }
}
