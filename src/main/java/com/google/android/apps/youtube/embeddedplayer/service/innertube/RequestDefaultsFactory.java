/*
 * Offers one shared instance, built from the single input 0, while other inputs are passed
 * unchanged to WiringFactory.
 */
package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.WiringFactory;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class RequestDefaultsFactory extends WiringFactory {
    public static final RequestDefaultsFactory INSTANCE = new RequestDefaultsFactory(0);

    public RequestDefaultsFactory(Object... inputs) {
        super(inputs);
    }
}
