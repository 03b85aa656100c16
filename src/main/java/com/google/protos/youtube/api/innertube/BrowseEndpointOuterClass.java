package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file BrowseEndpointOuterClass declares; each holds a renderer or endpoint message. */
public final class BrowseEndpointOuterClass {
    public static final anxt browseEndpoint = new anxt(null, null, 48687626);

    private BrowseEndpointOuterClass() {
    }
}
