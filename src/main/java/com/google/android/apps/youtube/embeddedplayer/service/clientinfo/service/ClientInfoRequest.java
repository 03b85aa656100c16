package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** A request for the client's info, made of the service that answers it and the request message. */
public final class ClientInfoRequest {
    public final Object service;
    public final Object request;

    public ClientInfoRequest(Object service, Object request, short[] unused) {
        this.service = service;
        this.request = request;
    }
}
