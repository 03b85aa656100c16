package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file OfflineabilityRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class OfflineabilityRendererOuterClass {
    public static final anxt offlineabilityRenderer = new anxt(null, null, 60572968);

    private OfflineabilityRendererOuterClass() {
    }
}
