package com.google.protos.youtube.api.innertube;

import unnamed.BrowseEndpointData;
import unnamed.ExtensionDescriptor;

/** The extensions that the app's protocol file BrowseEndpointOuterClass declares; each holds a renderer or endpoint message. */
public final class BrowseEndpointOuterClass {
    public static final ExtensionDescriptor browseEndpoint = new ExtensionDescriptor(null, 48687626, BrowseEndpointData.DEFAULT_INSTANCE);

    private BrowseEndpointOuterClass() {
    }
}
