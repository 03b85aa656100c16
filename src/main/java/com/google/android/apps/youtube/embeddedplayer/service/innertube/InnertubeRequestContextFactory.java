package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.WiringFactory;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class InnertubeRequestContextFactory extends WiringFactory {
    public InnertubeRequestContextFactory(Object... inputs) {
        super(inputs);
    }
}
