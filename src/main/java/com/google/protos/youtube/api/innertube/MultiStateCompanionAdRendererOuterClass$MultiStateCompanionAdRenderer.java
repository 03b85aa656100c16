package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer declares, by field number (RendererExtensionRegistry). */
public final class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer {
    public static final anxt multiStateCompanionAdRenderer = new anxt(null, null, 166394028);

    private MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer() {
    }
}
