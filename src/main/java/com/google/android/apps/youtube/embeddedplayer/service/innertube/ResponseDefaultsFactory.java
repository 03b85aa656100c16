/*
 * Holds one shared instance made from the single input 0; the constructor passes any other inputs
 * to WiringFactory unchanged.
 */
package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.WiringFactory;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ResponseDefaultsFactory extends WiringFactory {
    public static final ResponseDefaultsFactory INSTANCE = new ResponseDefaultsFactory(0);

    public ResponseDefaultsFactory(Object... inputs) {
        super(inputs);
    }
}
