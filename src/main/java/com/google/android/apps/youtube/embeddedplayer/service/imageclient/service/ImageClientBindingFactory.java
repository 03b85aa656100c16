package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

import unnamed.WiringFactory;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ImageClientBindingFactory extends WiringFactory {
    public ImageClientBindingFactory(Object... inputs) {
        super(inputs);
    }
}
