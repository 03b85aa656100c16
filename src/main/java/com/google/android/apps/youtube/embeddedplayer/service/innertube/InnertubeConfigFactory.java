package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.WiringFactory;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class InnertubeConfigFactory extends WiringFactory {
    public InnertubeConfigFactory(Object... inputs) {
        super(inputs);
    }
}
