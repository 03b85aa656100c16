package com.google.android.apps.youtube.embeddedplayer.service.model;

/** Wraps one piece of bus data for delivery to a DataBusListener. */
public final class BusSupportedDataWrapper {
    public final BusSupported$Data data;

    public BusSupportedDataWrapper(BusSupported$Data data) {
        this.data = data;
    }
}
