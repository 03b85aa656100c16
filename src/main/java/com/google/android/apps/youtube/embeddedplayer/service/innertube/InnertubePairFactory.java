package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.WiringFactory;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class InnertubePairFactory extends WiringFactory {
    public InnertubePairFactory(Object... inputs) {
        super(inputs);
    }
}
