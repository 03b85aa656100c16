package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;
import unnamed.WatchEndpointProto;
import unnamed.anxt;

/** The extensions of a renderer or endpoint holder that this file of the app's protocol declares. */
public final class WatchEndpointOuterClass {
    public static final anxt watchEndpoint = new LiteExtension(null, "watchEndpoint".hashCode(), WatchEndpointProto.DEFAULT_INSTANCE);

    private WatchEndpointOuterClass() {
    }
}
