package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file InstreamAdPlayerOverlayRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class InstreamAdPlayerOverlayRendererOuterClass {
    public static final anxt instreamAdPlayerOverlayRenderer = new anxt(null, null, 106875026);

    private InstreamAdPlayerOverlayRendererOuterClass() {
    }
}
