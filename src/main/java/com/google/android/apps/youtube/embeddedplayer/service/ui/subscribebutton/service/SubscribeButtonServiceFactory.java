package com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.service;

import unnamed.WiringFactory;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class SubscribeButtonServiceFactory extends WiringFactory {
    public SubscribeButtonServiceFactory(Object... inputs) {
        super(inputs);
    }
}
