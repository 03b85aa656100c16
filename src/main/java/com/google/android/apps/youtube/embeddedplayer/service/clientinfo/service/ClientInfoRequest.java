package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/**
 * A request for the client's info, made of the service that answers it and the request message: a
 * ClientInfo, as DispatchingConsumer3 14 casts what DispatchingFunction 5 makes, and its readers
 * (CheckedChangeDispatcher) take the request from it. Made over a request alone, it has no account or context.
 */
public class ClientInfoRequest extends ClientInfo {
    public final Object service;

    public ClientInfoRequest(Object service, Object request, short[] unused) {
        super(null, null);
        this.service = service;
        this.request = request;
    }
}
