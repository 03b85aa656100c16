package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

/** The extension under which a command carries an offline watch endpoint. */
public final class OfflineWatchEndpointOuterClass {
    public static final LiteExtension offlineWatchEndpoint = new LiteExtension(null, 57703777, null);

    private OfflineWatchEndpointOuterClass() {
    }
}
