package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.WiringFactory;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class ClientInfoFactory extends WiringFactory {
    public ClientInfoFactory(Object... inputs) {
        super(inputs);
    }
}
