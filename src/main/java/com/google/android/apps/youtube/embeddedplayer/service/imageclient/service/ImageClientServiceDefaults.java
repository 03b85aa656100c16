package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

import unnamed.WiringFactory;
import unnamed.baed;

/** A provider of the embedded player's wiring that takes no inputs (see WiringFactory). */
public enum ImageClientServiceDefaults implements baed {
    INSTANCE;

    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, -1);
    }
}
