package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.WiringFactory;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class VerificationBindingFactory extends WiringFactory {
    public VerificationBindingFactory(Object... inputs) {
        super(inputs);
    }
}
