package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extension under which a command carries a search endpoint. */
public final class SearchEndpointOuterClass {
    public static final anxt searchEndpoint = new anxt(null, null, 48687709);

    private SearchEndpointOuterClass() {
    }
}
