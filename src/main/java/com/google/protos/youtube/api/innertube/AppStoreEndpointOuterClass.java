package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file AppStoreEndpointOuterClass declares; each holds a renderer or endpoint message. */
public final class AppStoreEndpointOuterClass {
    public static final anxt appStoreEndpoint = new anxt(null, null, 62975126);

    private AppStoreEndpointOuterClass() {
    }
}
