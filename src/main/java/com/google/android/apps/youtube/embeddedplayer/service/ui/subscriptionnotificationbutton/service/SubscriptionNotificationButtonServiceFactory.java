package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.service;

import unnamed.WiringFactory;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class SubscriptionNotificationButtonServiceFactory extends WiringFactory {
    public SubscriptionNotificationButtonServiceFactory(Object... inputs) {
        super(inputs);
    }
}
