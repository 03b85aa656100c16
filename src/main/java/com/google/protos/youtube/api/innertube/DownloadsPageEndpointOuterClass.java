package com.google.protos.youtube.api.innertube;

import unnamed.DownloadsPageEndpoint;
import unnamed.anxt;

/** The extensions that the app's protocol file DownloadsPageEndpointOuterClass declares; each holds a renderer or endpoint message. */
public final class DownloadsPageEndpointOuterClass {
    public static final anxt downloadsPageEndpoint = new anxt(null, DownloadsPageEndpoint.DEFAULT_INSTANCE, 167315449);

    private DownloadsPageEndpointOuterClass() {
    }
}
