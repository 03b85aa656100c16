package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file BroadcastStatusRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class BroadcastStatusRendererOuterClass {
    public static final anxt broadcastStatusRenderer = new anxt(null, null, 146979097);

    private BroadcastStatusRendererOuterClass() {
    }
}
