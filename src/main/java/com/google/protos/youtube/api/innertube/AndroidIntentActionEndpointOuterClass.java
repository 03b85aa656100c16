package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file AndroidIntentActionEndpointOuterClass declares; each holds a renderer or endpoint message. */
public final class AndroidIntentActionEndpointOuterClass {
    public static final anxt androidIntentActionEndpoint = new anxt(null, null, 118402118);

    private AndroidIntentActionEndpointOuterClass() {
    }
}
