package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.WiringFactory;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ClientInfoStateProvider extends WiringFactory {
    public ClientInfoStateProvider(Object... inputs) {
        super(inputs);
    }
}
