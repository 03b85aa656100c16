package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import unnamed.WiringFactory;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class CredentialsProviderFactory extends WiringFactory {
    public CredentialsProviderFactory(Object... inputs) {
        super(inputs);
    }
}
