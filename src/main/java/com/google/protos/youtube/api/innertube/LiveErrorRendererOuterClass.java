package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file LiveErrorRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class LiveErrorRendererOuterClass {
    public static final anxt liveErrorRenderer = new anxt(null, null, 124003698);

    private LiveErrorRendererOuterClass() {
    }
}
