package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.WiringFactory;
import unnamed.baed;

/** A provider of the embedded player's wiring that takes no inputs (see WiringFactory). */
public enum InnertubeDefaultsFactory implements baed {
    INSTANCE;

    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, -1);
    }
}
