package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.WiringFactory;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class InnertubeTripleFactory extends WiringFactory {
    public InnertubeTripleFactory(Object... inputs) {
        super(inputs);
    }
}
