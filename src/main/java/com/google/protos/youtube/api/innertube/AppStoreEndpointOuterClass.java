package com.google.protos.youtube.api.innertube;

import unnamed.AppStoreEndpointMessage;
import unnamed.LiteExtension;
import unnamed.anxt;

/** The extensions that the app's protocol file AppStoreEndpointOuterClass declares; each holds a renderer or endpoint message. */
public final class AppStoreEndpointOuterClass {
    public static final anxt appStoreEndpoint = new LiteExtension(null, 62975126, AppStoreEndpointMessage.DEFAULT_INSTANCE);

    private AppStoreEndpointOuterClass() {
    }
}
