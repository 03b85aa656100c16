package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

import unnamed.WiringFactory;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class ImageClientServiceBinderFactory extends WiringFactory {
    public ImageClientServiceBinderFactory(Object... inputs) {
        super(inputs);
    }
}
