package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file AutoplayRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class AutoplayRendererOuterClass {
    public static final anxt autoplayRendererExtension = new anxt(null, null, 46659098);
    public static final anxt autoplayEndpointRenderer = new anxt(null, null, 84996305);

    private AutoplayRendererOuterClass() {
    }
}
