package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file VideoCardRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class VideoCardRendererOuterClass {
    public static final anxt videoCardRenderer = new anxt(null, null, 120168182);

    private VideoCardRendererOuterClass() {
    }
}
