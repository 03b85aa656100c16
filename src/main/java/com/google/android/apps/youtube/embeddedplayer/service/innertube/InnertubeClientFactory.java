package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.WiringFactory;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class InnertubeClientFactory extends WiringFactory {
    public static final InnertubeClientFactory INSTANCE = new InnertubeClientFactory();

    public InnertubeClientFactory(Object... inputs) {
        super(inputs);
    }
}
