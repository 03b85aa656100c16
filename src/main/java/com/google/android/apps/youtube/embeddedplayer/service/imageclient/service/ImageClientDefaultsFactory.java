/*
 * Keeps one shared instance, built from the single input 0, for wiring to reuse; any other inputs
 * go straight to WiringFactory.
 */
package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

import unnamed.WiringFactory;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ImageClientDefaultsFactory extends WiringFactory {
    public static final ImageClientDefaultsFactory INSTANCE = new ImageClientDefaultsFactory(0);

    public ImageClientDefaultsFactory(Object... inputs) {
        super(inputs);
    }
}
