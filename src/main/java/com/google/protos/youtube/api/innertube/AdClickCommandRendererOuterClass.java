package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file AdClickCommandRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class AdClickCommandRendererOuterClass {
    public static final anxt adClickCommandRenderer = new anxt(null, null, 168707113);

    private AdClickCommandRendererOuterClass() {
    }
}
