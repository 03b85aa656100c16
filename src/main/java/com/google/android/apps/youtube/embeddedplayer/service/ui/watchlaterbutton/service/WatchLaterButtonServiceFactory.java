package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service;

import unnamed.WiringFactory;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class WatchLaterButtonServiceFactory extends WiringFactory {
    public WatchLaterButtonServiceFactory(Object... inputs) {
        super(inputs);
    }
}
