package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.WiringFactory;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class VerificationQuadrupleFactory extends WiringFactory {
    public VerificationQuadrupleFactory(Object... inputs) {
        super(inputs);
    }
}
