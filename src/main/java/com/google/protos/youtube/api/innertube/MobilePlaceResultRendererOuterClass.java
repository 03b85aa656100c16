package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file MobilePlaceResultRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class MobilePlaceResultRendererOuterClass {
    public static final anxt mobilePlaceResultRenderer = new anxt(null, null, 147100329);

    private MobilePlaceResultRendererOuterClass() {
    }
}
