package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.WiringFactory;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class VerificationFactory extends WiringFactory {
    public VerificationFactory(Object... inputs) {
        super(inputs);
    }
}
